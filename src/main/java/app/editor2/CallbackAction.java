package app.editor2;

/**
 * MarkdownShortcutProvider under the name the settings rows build it by: index 21 to 23 open the
 * Style, List and Editor sub-screens through the callback.
 */
public final class CallbackAction extends MarkdownShortcutProvider {
    public CallbackAction(h5.c_2 callback, int index) {
        super(callback, index);
    }
}
