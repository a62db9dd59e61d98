/*
 * Stand-in names for CommonMark's Parser (parse under its short name b, and parse into the heading nodes
 * the outline reads by field): hands on to the real org.commonmark library.
 */
package markdown;

public final class Parser {
    private final org.commonmark.parser.Parser parser = org.commonmark.parser.Parser.builder().build();

    /** parse(text) */
    public Object b(String text) {
        return parser.parse(text);
    }

    /** parse(text) as a node tree: the document holds its headings, each with its source span, as CommonMark finds them. */
    public MarkdownNode parse(String text) {
        MarkdownNode document = new MarkdownNode();
        org.commonmark.parser.Parser.builder().includeSourceSpans(org.commonmark.parser.IncludeSourceSpans.BLOCKS).build()
                .parse(text).accept(new org.commonmark.node.AbstractVisitor() {
                    @Override
                    public void visit(org.commonmark.node.Heading heading) {
                        HeadingNode node = new HeadingNode(heading.getLevel());
                        for (org.commonmark.node.SourceSpan span : heading.getSourceSpans()) {
                            node.spans.add(new OffsetMapping(span.getInputIndex(), span.getLength()));
                        }
                        document.children.add(node);
                    }
                });
        return document;
    }
}
