/* Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements and spacedBy. */
package F;

public final class i_2 {
    private i_2() {
    }

    public static final N_2 a = new N_2(); // Start
    /**
     * End packs from the start here; Compose packs it toward the end.
     */
    public static final N_2 b = new N_2(); // End
    public static final d_2 c = new d_2(); // Top
    public static final d_2 d = new d_2(); // Bottom
    public static final e_2 e = new e_2("Center");
    public static final e_2 f = new e_2("SpaceEvenly");
    public static final e_2 g = new e_2("SpaceBetween");
    public static final e_2 h = new e_2("SpaceAround");

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
