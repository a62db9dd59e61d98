package markdown;

import java.util.List;

/**
 * What StyleConstants.parse finds in the editor text: ranges (n5.g_2, inclusive ends) of each inline kind, and
 * the headings as pairs of the line's range and the level 1..6.
 */
public final class ParsedInlines {
    public final List italicRanges;
    public final List boldItalicRanges;
    public final List boldRanges;
    public final List codeRanges;
    public final List strikethroughRanges;
    public final List underlineRanges;
    public final List highlightRanges;
    public final List headings;
    public final List linkRanges;
    public final List urlRanges;
    public final List quoteRanges;
    public final List listRanges;

    public ParsedInlines(List italicRanges, List boldItalicRanges, List boldRanges, List codeRanges, List strikethroughRanges, List underlineRanges, List highlightRanges, List headings, List linkRanges, List urlRanges, List quoteRanges, List listRanges) {
        this.italicRanges = italicRanges;
        this.boldItalicRanges = boldItalicRanges;
        this.boldRanges = boldRanges;
        this.codeRanges = codeRanges;
        this.strikethroughRanges = strikethroughRanges;
        this.underlineRanges = underlineRanges;
        this.highlightRanges = highlightRanges;
        this.headings = headings;
        this.linkRanges = linkRanges;
        this.urlRanges = urlRanges;
        this.quoteRanges = quoteRanges;
        this.listRanges = listRanges;
    }
}
