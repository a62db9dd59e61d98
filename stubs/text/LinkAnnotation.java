/* Stand-in for androidx.compose.ui.text.LinkAnnotation under a readable name (m1.n_2 extends it). */
package text;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();
}
