/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: its tag (a), styles (b) and listener (c). */
package m1;

public final class l_2 extends n_2 {
    public final String a;
    public final Object b;
    public final Listener c;

    public l_2(String tag, Object styles, Object listener) {
        this.a = tag;
        this.b = styles;
        this.c = (Listener) listener;
    }

    @Override
    public text.TextLinkStyles getStyles() {
        return (text.TextLinkStyles) b;
    }
}
