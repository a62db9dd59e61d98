/*
 * Stand-in for a CommonMark HTML renderer (HtmlRenderer.render under its short name r): the parser's
 * blocks as HTML elements, with strong, emphasis and code spans inside them.
 */
package markdown;

import java.util.List;

public final class HtmlRenderer {
    /** render(blocks) */
    public String r(Object node) {
        StringBuilder html = new StringBuilder();
        for (Object item : (List<?>) node) {
            Parser.Block block = (Parser.Block) item;
            String text = escape(block.text);
            if (block.kind.equals("hr")) {
                html.append("<hr />\n");
            } else if (block.kind.equals("pre")) {
                html.append("<pre><code>").append(text).append("</code></pre>\n");
            } else {
                html.append('<').append(block.kind).append('>').append(inline(text))
                        .append("</").append(block.kind).append(">\n");
            }
        }
        return html.toString();
    }

    private static String inline(String text) {
        return text.replaceAll("`([^`]+)`", "<code>$1</code>")
                .replaceAll("\\*\\*(.+?)\\*\\*", "<strong>$1</strong>")
                .replaceAll("\\*(.+?)\\*", "<em>$1</em>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
