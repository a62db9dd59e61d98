package toolbar;

/**
 * N3.j under the name the heading row and the three-button dialog build it by: the same kind sends the
 * same value to the callback.
 */
public final class ToolbarAction extends N3.j {
    public ToolbarAction(h5.c_2 callback, int kind) {
        super(callback, kind);
    }
}
