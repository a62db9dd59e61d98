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
}
