/* Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask of None (0), Underline (1), LineThrough (2). */
package x1;

public final class l_2 implements textdecor.TextDecor {
    /** Underline */
    public static final l_2 c = new l_2(1);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
