/*
 * Stand-in name for CommonMark's HtmlRenderer (render under its short name r): hands on to the real
 * org.commonmark library.
 */
package markdown;

public final class HtmlRenderer {
    private final org.commonmark.renderer.html.HtmlRenderer renderer = org.commonmark.renderer.html.HtmlRenderer.builder().build();

    /** render(document) */
    public String r(Object node) {
        return renderer.render((org.commonmark.node.Node) node);
    }
}
