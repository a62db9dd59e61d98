/* Stand-in for Arrangement.SpacedAligned (spacedBy): a fixed gap between children. */
package F;

/**
 * Arranging ignores alignment and rtlMirror, unlike Compose.
 */
public final class g_2 extends e_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }
}
