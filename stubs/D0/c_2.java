/* Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants, in Compose's order. */
package D0;

public final class c_2 {
    private c_2() {
    }

    public static final j e = new j(-1f, -1f); // TopStart
    public static final j f = new j(0f, -1f); // TopCenter
    public static final j g = new j(1f, -1f); // TopEnd
    public static final j h = new j(-1f, 0f); // CenterStart
    public static final j i = new j(0f, 0f); // Center
    public static final j j = new j(1f, 0f); // CenterEnd
    public static final j k = new j(-1f, 1f); // BottomStart
    public static final j l = new j(0f, 1f); // BottomCenter
    public static final j m = new j(1f, 1f); // BottomEnd
    public static final i_2 n = new i_2(-1f); // Top
    public static final i_2 o = new i_2(0f); // CenterVertically
    public static final i_2 p = new i_2(1f); // Bottom
    public static final h_2 q = new h_2(-1f); // Start
    public static final h_2 r = new h_2(0f); // CenterHorizontally
    public static final h_2 s = new h_2(1f); // End
}
