/*
 * Stand-in for a CommonMark parser (Parser.parse under its short name b), as the ".html" export uses it:
 * the text's blocks (headings, paragraphs, list items, quotes, fenced code, rules), one after another.
 */
package markdown;

import java.util.ArrayList;
import java.util.List;

public final class Parser {
    /** A block: its kind ("h1".."h6", "p", "li", "blockquote", "pre", "hr") and its text. */
    public static final class Block {
        public final String kind;
        public final String text;

        Block(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }
    }

    /** parse(text) */
    public List<Block> b(String text) {
        List<Block> blocks = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        StringBuilder code = null;
        for (String line : text.split("\n", -1)) {
            if (code != null) {
                if (line.trim().startsWith("```")) {
                    blocks.add(new Block("pre", code.toString()));
                    code = null;
                } else {
                    code.append(code.length() > 0 ? "\n" : "").append(line);
                }
                continue;
            }
            String trimmed = line.trim();
            Block block = null;
            int level = 0;
            while (level < trimmed.length() && level < 7 && trimmed.charAt(level) == '#') level++;
            if (trimmed.startsWith("```")) {
                code = new StringBuilder();
            } else if (level >= 1 && level <= 6 && (trimmed.length() == level || trimmed.charAt(level) == ' ')) {
                block = new Block("h" + level, trimmed.substring(level).trim());
            } else if (trimmed.matches("([-*_])( *\\1){2,}")) {
                block = new Block("hr", "");
            } else if (trimmed.matches("([-*+]|\\d+[.)]) .*")) {
                block = new Block("li", trimmed.substring(trimmed.indexOf(' ') + 1));
            } else if (trimmed.startsWith(">")) {
                block = new Block("blockquote", trimmed.substring(1).trim());
            } else if (!trimmed.isEmpty()) {
                paragraph.append(paragraph.length() > 0 ? "\n" : "").append(trimmed);
                continue;
            }
            if (paragraph.length() > 0) {
                blocks.add(new Block("p", paragraph.toString()));
                paragraph.setLength(0);
            }
            if (block != null) blocks.add(block);
        }
        if (code != null) blocks.add(new Block("pre", code.toString()));
        if (paragraph.length() > 0) blocks.add(new Block("p", paragraph.toString()));
        return blocks;
    }
}
