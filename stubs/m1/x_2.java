/* Stand-in for androidx.compose.ui.text.PlatformTextStyle: its span (a) and paragraph (b) parts. */
package m1;

public final class x_2 {
    public final w_2 a;
    public final v_2 b;

    public x_2(w_2 span, v_2 paragraph) {
        this.a = span;
        this.b = paragraph;
    }
}
