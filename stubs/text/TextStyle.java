/* Stand-in for androidx.compose.ui.text.TextStyle under its readable name (m1.O_2 implements it). */
package text;

public interface TextStyle {
    /** copy$default (m1.O_2.a) */
    static TextStyle copy(TextStyle style, long color, long fontSize, Object weight, Object family, long letterSpacing,
                          int textAlign, long lineHeight, Object other, int mask) {
        return m1.O_2.a(style, color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, other, mask);
    }
}
