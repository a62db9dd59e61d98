/*
 * Stand-in name for CommonMark's Parser (parse under its short name b): hands on to the real
 * org.commonmark library.
 */
package markdown;

public final class Parser {
    private final org.commonmark.parser.Parser parser = org.commonmark.parser.Parser.builder().build();

    /** parse(text) */
    public Object b(String text) {
        return parser.parse(text);
    }

    /** parse(text) as a node tree: the document holds its ATX headings (outside fenced code), each with its source span. */
    public MarkdownNode parse(String text) {
        MarkdownNode document = new MarkdownNode();
        boolean fence = false;
        int start = 0;
        for (String line : text.split("\n", -1)) {
            String trimmed = line.trim();
            int indent = line.indexOf(trimmed.isEmpty() ? " " : trimmed.substring(0, 1));
            int level = 0;
            while (level < trimmed.length() && level < 7 && trimmed.charAt(level) == '#') level++;
            if (trimmed.startsWith("```")) {
                fence = !fence;
            } else if (!fence && indent < 4 && level >= 1 && level <= 6 && (trimmed.length() == level || trimmed.charAt(level) == ' ')) {
                HeadingNode heading = new HeadingNode(level);
                heading.spans.add(new OffsetMapping(start + indent, line.stripTrailing().length() - indent));
                document.children.add(heading);
            }
            start += line.length() + 1;
        }
        return document;
    }
}
