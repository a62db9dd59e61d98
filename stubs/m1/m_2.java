/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: the url (a), its styles (b) and the listener (c) that opens it. */
package m1;

public final class m_2 extends n_2 {
    public final String a;
    public final Object b;
    public final Listener c;

    public m_2(String url, Object styles, Object listener) {
        this.a = url;
        this.b = styles;
        this.c = (Listener) listener;
    }

    @Override
    public text.TextLinkStyles getStyles() {
        return (text.TextLinkStyles) b;
    }
}
