/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: the url (a), its styles and the listener that opens it. */
package m1;

public final class m_2 extends n_2 {
    public final String a;
    public final Object styles;
    public final Object listener;

    public m_2(String url, Object styles, Object listener) {
        this.a = url;
        this.styles = styles;
        this.listener = listener;
    }
}
