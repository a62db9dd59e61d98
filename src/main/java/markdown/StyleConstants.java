/*
 * Runs one regular expression per Markdown construct over the text and turns the matches into
 * inclusive ranges, alongside the fixed styles those ranges are drawn with. parse finds code spans
 * first and hands the ranges already claimed to find as a skip list, so a later pattern cannot
 * claim text an earlier one owns. The static block fills the heading lists once, index 0 being
 * level 1.
 */
package markdown;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The editor's own Markdown styling: the span styles SearchHighlighter lays over the text, and the inline parse it
 * styles. The markers (**, _, ~~ ...) get markerStyle, small and grey, except on the lines the cursor is on.
 */
public final class StyleConstants {
    public static final m1.F_2 markerStyle = new m1.F_2(K0.H_2.e(0xFF9E9E9EL), y1.o_2.sp(1.0F), null, null, null, null, null, 16L);
    public static final m1.F_2 italicStyle = new m1.F_2(16L, 0x7FC00000L, null, new q1.i_2(1), null, null, null, 16L);
    public static final m1.F_2 boldItalicStyle = new m1.F_2(16L, 0x7FC00000L, q1.k_2.k, new q1.i_2(1), null, null, null, 16L);
    public static final m1.F_2 boldStyle = new m1.F_2(16L, 0x7FC00000L, q1.k_2.k, null, null, null, null, 16L);
    public static final m1.F_2 codeStyle = new m1.F_2(16L, 0x7FC00000L, null, null, null, q1.e_2.d, null, K0.H_2.e(0x33808080L));
    public static final m1.F_2 highlightStyle = new m1.F_2(16L, 0x7FC00000L, null, null, null, null, null, K0.H_2.e(0x66FFEB3BL));
    public static final m1.F_2 strikethroughStyle = decorated(2);
    public static final m1.F_2 underlineStyle = decorated(1);
    public static final m1.F_2 strikethroughUnderlineStyle = decorated(3);
    public static final m1.F_2 linkStyle = new m1.F_2(K0.H_2.e(0xFF1E88E5L), 0x7FC00000L, null, null, null, null, null, 16L);
    public static final m1.F_2 urlStyle = new m1.F_2(K0.H_2.e(0xFF1E88E5L), 0x7FC00000L, null, new q1.i_2(1), null, null, null, 16L);
    public static final m1.F_2 quoteStyle = new m1.F_2(K0.H_2.e(0xFF757575L), 0x7FC00000L, null, new q1.i_2(1), null, null, null, 16L);
    public static final m1.F_2 listStyle = new m1.F_2(K0.H_2.e(0xFF1E88E5L), 0x7FC00000L, q1.k_2.k, null, null, null, null, 16L);
    public static final m1.F_2 patternMatchStyle = new m1.F_2(K0.H_2.e(0xFF9E9E9EL), 0x7FC00000L, null, null, null, q1.e_2.d, null, 16L);
    /**
     * Same arguments as highlightStyle, so a search match looks like a == span; the focused match
     * differs only in its last argument.
     */
    public static final m1.F_2 searchMatchStyle = new m1.F_2(16L, 0x7FC00000L, null, null, null, null, null, K0.H_2.e(0x66FFEB3BL));
    public static final m1.F_2 focusedSearchMatchStyle = new m1.F_2(16L, 0x7FC00000L, null, null, null, null, null, K0.H_2.e(0xFFFF9800L));
    public static final List headingSpanStyles = new ArrayList();
    public static final List headingParagraphStyles = new ArrayList();

    /**
     * The lookarounds here and in bold, strikethrough, underline and highlight forbid whitespace
     * just inside the markers, so "** x **" stays plain; without DOTALL, . does not cross a line
     * end.
     */
    private static final Pattern boldItalic = Pattern.compile("\\*\\*\\*(?=\\S)(.+?)(?<=\\S)\\*\\*\\*");
    private static final Pattern bold = Pattern.compile("\\*\\*(?=\\S)(.+?)(?<=\\S)\\*\\*");
    /**
     * The closing marker must repeat the opening one, and neither may touch * or a word character,
     * so a_b_c stays plain.
     */
    private static final Pattern italic = Pattern.compile("(?<![*\\w])([*_])(?=\\S)([^*_\\n]+?)(?<=\\S)\\1(?![*\\w])");
    private static final Pattern code = Pattern.compile("`[^`\\n]+`");
    private static final Pattern strikethrough = Pattern.compile("~~(?=\\S)(.+?)(?<=\\S)~~");
    private static final Pattern underline = Pattern.compile("\\+\\+(?=\\S)(.+?)(?<=\\S)\\+\\+");
    private static final Pattern highlight = Pattern.compile("==(?=\\S)(.+?)(?<=\\S)==");
    /**
     * Needs a space or tab after one to six #, so "#tag" and a line of seven hashes are not
     * headings; group 1's length is the level.
     */
    private static final Pattern heading = Pattern.compile("(?m)^(#{1,6})[ \\t].+$");
    private static final Pattern link = Pattern.compile("!?\\[[^\\]\\n]*\\]\\([^)\\n]*\\)");
    private static final Pattern url = Pattern.compile("(?<![(<])https?://[^\\s)>]+");
    private static final Pattern quote = Pattern.compile("(?m)^>.*$");
    /**
     * Matches only the marker and an optional task box, which must be followed by whitespace; for
     * "  - [x] done" the range is 0..6.
     */
    private static final Pattern list = Pattern.compile("(?m)^[ \\t]*(?:[-*+]|\\d+[.)])(?: \\[[ xX]\\])?(?=\\s)");

    static {
        // H1 to H6: 26 sp down to 16 sp, bold, each with room above.
        for (int level = 1; level <= 6; level++) {
            // Level 1 gives 26 sp and level 6 gives 16; the paragraph style takes 1.4 times that,
            // 36.4 sp for H1.
            float size = 28 - level * 2;
            headingSpanStyles.add(new m1.F_2(16L, y1.o_2.sp(size), q1.k_2.k, null, null, null, null, 16L));
            headingParagraphStyles.add(new m1.t_2(0, 0, y1.o_2.sp(size * 1.4F), null, null, null, 0, 0, null));
        }
    }

    private StyleConstants() {
    }

    /**
     * The mask goes straight into the decoration; 3 is the bits of 1 and 2 together.
     */
    private static m1.F_2 decorated(int mask) {
        return new m1.F_2(16L, 0x7FC00000L, null, null, null, null, null, 0L, null, null, null, 16L, new x1.l_2(mask), null, 0);
    }

    public static ParsedInlines parse(String text) {
        i5.k_2.f(text, "text");
        List codeRanges = find(code, text, null);
        // Nothing inside a code span is styled as Markdown, and a longer marker run wins over a shorter one.
        List boldItalicRanges = find(boldItalic, text, codeRanges);
        // A copy, so adding to taken leaves codeRanges alone for the later passes that skip only
        // code.
        List taken = new ArrayList(codeRanges);
        taken.addAll(boldItalicRanges);
        // Given ***x***, bold's first match is "***x**" (0..5), which overlaps the bold-italic
        // range 0..6 and is dropped.
        List boldRanges = find(bold, text, taken);
        taken.addAll(boldRanges);
        List italicRanges = find(italic, text, taken);
        List headings = new ArrayList();
        // Headings bypass find, so escapes and code spans do not stop them.
        Matcher matcher = heading.matcher(text);
        while (matcher.find()) {
            headings.add(new S4.k_2(new n5.g_2(matcher.start(), matcher.end() - 1), matcher.group(1).length()));
        }
        List linkRanges = find(link, text, codeRanges);
        // URLs also skip links, so a URL written inside [text](url) gets no url range of its own;
        // quotes and lists skip nothing.
        taken = new ArrayList(codeRanges);
        taken.addAll(linkRanges);
        return new ParsedInlines(italicRanges, boldItalicRanges, boldRanges, codeRanges, find(strikethrough, text, codeRanges),
                find(underline, text, codeRanges), find(highlight, text, codeRanges), headings, linkRanges, find(url, text, taken),
                find(quote, text, null), find(list, text, null));
    }

    /** The matches as ranges with inclusive ends, leaving out escaped ones and those overlapping a range in skip. */
    private static List find(Pattern pattern, String text, List skip) {
        List ranges = new ArrayList();
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            if (matcher.end() == matcher.start() || app.editor2.MarkdownPatterns.isEscaped(text, matcher.start())) {
                continue;
            }
            n5.g_2 range = new n5.g_2(matcher.start(), matcher.end() - 1);
            boolean overlaps = false;
            if (skip != null) {
                for (Object other : skip) {
                    n5.g_2 o = (n5.g_2) other;
                    // Inclusive ranges overlap when each starts no later than the other ends;
                    // touching ends count, so 3..5 and 5..9 overlap.
                    if (o.e <= range.f && range.e <= o.f) {
                        overlaps = true;
                        break;
                    }
                }
            }
            if (!overlaps) {
                ranges.add(range);
            }
        }
        return ranges;
    }
}
