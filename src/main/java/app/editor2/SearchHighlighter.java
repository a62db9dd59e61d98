/*
 * Produces the styled form of a Markdown text. d parses the text once into typed ranges, adds a
 * content style for each range kind, and gives the combined style to ranges that are both struck
 * through and underlined. It then adds marker styles over delimiter characters through
 * applyStyleSpans and applySpanStyle. After the markers come the first match of
 * RegexHolder.pattern, every search hit and the focused hit, in that order. The four fields are
 * fixed at construction and read only by d; a non-negative packed selection with search enabled
 * makes the marker styles depend on which lines the selection touches.
 */
package app.editor2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import markdown.ParsedInlines;
import markdown.StyleConstants;
import patterns.RegexHolder;

public final class SearchHighlighter implements r1.G_2 {
    /**
     * When true, d adds no search styles and never builds the line filter, so every marker gets
     * StyleConstants.markerStyle.
     */
    public final boolean searchDisabled;
    /**
     * Each element is a pair whose e and f are given to the builder as the start and end of one
     * search hit.
     */
    public final List searchWordRanges;
    /**
     * Position in searchWordRanges of the hit that also gets focusedSearchMatchStyle; when the
     * lookup in d yields null, no focused style is added.
     */
    public final int focusedIndex;
    /**
     * A negative start or end half turns off the selection-based marker filter.
     */
    public final long packedRange;

    public SearchHighlighter(boolean searchDisabled, List searchWordRanges, int focusedIndex, long packedRange) {
        i5.k_2.f(searchWordRanges, "searchWordRanges");
        this.searchDisabled = searchDisabled;
        this.searchWordRanges = searchWordRanges;
        this.focusedIndex = focusedIndex;
        this.packedRange = packedRange;
    }

    /**
     * Marker widths per kind are 1 for italic and code, 3 for bold-italic, and 2 for bold,
     * strikethrough, underline and highlight. A null lineFilter gives every marker
     * StyleConstants.markerStyle; otherwise each range the filter answers true for gets the style
     * built by m1.F_2.a from markerStyle.
     */
    public static void applyStyleSpans(m1.d_2 builder, ParsedInlines parsed, AffectedLineFilter lineFilter) {
        Iterator italicIterator = ((Iterable) parsed.italicRanges).iterator();
        while (italicIterator.hasNext()) {
            applySpanStyle(lineFilter, builder, (n5.g_2) italicIterator.next(), 1, 1);
        }
        Iterator boldItalicIterator = ((Iterable) parsed.boldItalicRanges).iterator();
        while (boldItalicIterator.hasNext()) {
            applySpanStyle(lineFilter, builder, (n5.g_2) boldItalicIterator.next(), 3, 3);
        }
        Iterator boldIterator = ((Iterable) parsed.boldRanges).iterator();
        while (boldIterator.hasNext()) {
            applySpanStyle(lineFilter, builder, (n5.g_2) boldIterator.next(), 2, 2);
        }
        Iterator codeIterator = ((Iterable) parsed.codeRanges).iterator();
        while (codeIterator.hasNext()) {
            applySpanStyle(lineFilter, builder, (n5.g_2) codeIterator.next(), 1, 1);
        }
        Iterator strikethroughIterator = ((Iterable) parsed.strikethroughRanges).iterator();
        while (strikethroughIterator.hasNext()) {
            applySpanStyle(lineFilter, builder, (n5.g_2) strikethroughIterator.next(), 2, 2);
        }
        Iterator underlineIterator = ((Iterable) parsed.underlineRanges).iterator();
        while (underlineIterator.hasNext()) {
            applySpanStyle(lineFilter, builder, (n5.g_2) underlineIterator.next(), 2, 2);
        }
        Iterator highlightIterator = ((Iterable) parsed.highlightRanges).iterator();
        while (highlightIterator.hasNext()) {
            applySpanStyle(lineFilter, builder, (n5.g_2) highlightIterator.next(), 2, 2);
        }
        for (Iterator headingIterator = ((Iterable) parsed.headings).iterator(); headingIterator.hasNext();) {
            S4.k_2 pair = (S4.k_2) headingIterator.next();
            n5.g_2 range = (n5.g_2) pair.e;
            int level = ((Number) pair.f).intValue();
            // The heading marker covers the '#' characters and the following space.
            if (lineFilter == null) {
                m1.F_2 spanStyle = StyleConstants.markerStyle;
                int start = range.e;
                // For a level 2 heading whose range starts at 10, the end passed is 2 + 10 + 1 =
                // 13, spanning "## ".
                builder.a(spanStyle, start, level + start + 1);
            } else {
                // Same choice as in applySpanStyle: the filter's answer for the heading range
                // picks the derived or the plain marker style.
                m1.F_2 spanStyle2 = ((Boolean) lineFilter.m(range)).booleanValue() ? m1.F_2.a(StyleConstants.markerStyle, y1.o_2.c, 65533) : StyleConstants.markerStyle;
                int start = range.e;
                builder.a(spanStyle2, start, level + start + 1);
            }
        }
    }

    /**
     * Styles the opening delimiter from range.e and the closing delimiter ending at range.f, which
     * is treated as the last covered index. A bold range with e = 4, f = 11 and both lengths 2
     * gives the calls (4, 6) and (10, 12).
     */
    public static final void applySpanStyle(h5.c_2 linePredicate, m1.d_2 builder, n5.g_2 range, int openLength, int closeLength) {
        if (linePredicate == null) {
            m1.F_2 spanStyle = StyleConstants.markerStyle;
            builder.a(spanStyle, range.e, openLength + range.e);
            builder.a(spanStyle, (range.f - closeLength) + 1, range.f + 1);
            return;
        }
        m1.F_2 spanStyle2 = ((Boolean) linePredicate.m(range)).booleanValue() ? m1.F_2.a(StyleConstants.markerStyle, y1.o_2.c, 65533) : StyleConstants.markerStyle;
        builder.a(spanStyle2, range.e, openLength + range.e);
        builder.a(spanStyle2, (range.f - closeLength) + 1, range.f + 1);
    }

    @Override
    public final r1.E_2 d(m1.g_2 string) {
        n5.e_2 matchRange;
        i5.k_2.f(string, "string");
        String text = string.f;
        // The text is parsed once, and the same result feeds both the content and the marker
        // styles.
        ParsedInlines parsed = StyleConstants.parse(text);
        q5.k_2 regex = RegexHolder.pattern;
        // Only the first match searched from offset 0 is used; a null result leaves matchRange
        // null and skips the pattern style.
        q5.i_2 match = regex.a(0, text);
        if (match != null) {
            matchRange = match.a();
        } else {
            matchRange = null;
        }
        m1.d_2 builder = new m1.d_2();
        // Kept as locals because the combined decoration pass below scans both lists for every
        // candidate range.
        Object strikethroughRanges = parsed.strikethroughRanges;
        Object underlineRanges = parsed.underlineRanges;
        Object italicRanges = parsed.italicRanges;
        Iterator italicIterator = ((Iterable) italicRanges).iterator();
        while (italicIterator.hasNext()) {
            n5.g_2 range = (n5.g_2) italicIterator.next();
            // Every parsed range passes range.f + 1 as its end, so f is the last covered index.
            builder.a(StyleConstants.italicStyle, range.e, range.f + 1);
        }
        Iterator boldItalicIterator = ((Iterable) parsed.boldItalicRanges).iterator();
        while (boldItalicIterator.hasNext()) {
            n5.g_2 range = (n5.g_2) boldItalicIterator.next();
            builder.a(StyleConstants.boldItalicStyle, range.e, range.f + 1);
        }
        Iterator boldIterator = ((Iterable) parsed.boldRanges).iterator();
        while (boldIterator.hasNext()) {
            n5.g_2 range = (n5.g_2) boldIterator.next();
            builder.a(StyleConstants.boldStyle, range.e, range.f + 1);
        }
        Iterator codeIterator = ((Iterable) parsed.codeRanges).iterator();
        while (codeIterator.hasNext()) {
            n5.g_2 range = (n5.g_2) codeIterator.next();
            builder.a(StyleConstants.codeStyle, range.e, range.f + 1);
        }
        Iterator highlightIterator = ((Iterable) parsed.highlightRanges).iterator();
        while (highlightIterator.hasNext()) {
            n5.g_2 range = (n5.g_2) highlightIterator.next();
            builder.a(StyleConstants.highlightStyle, range.e, range.f + 1);
        }
        // Ranges that carry both decorations get the combined style.
        for (n5.g_2 range : (List<n5.g_2>) T4.l_2.G0(T4.l_2.K0(T4.l_2.u0((Collection) strikethroughRanges, (Iterable) underlineRanges)))) {
            // Each candidate from the list built out of both lists is tested against every
            // strikethrough range and every underline range with a.a_2.c0.
            boolean inStrikethrough = false;
            if (!((Collection) strikethroughRanges).isEmpty()) {
                Iterator strikethroughIterator = ((Iterable) strikethroughRanges).iterator();
                while (strikethroughIterator.hasNext()) {
                    if (a.a_2.c0((n5.g_2) strikethroughIterator.next(), range)) {
                        inStrikethrough = true;
                        break;
                    }
                }
            }
            boolean inUnderline = false;
            if (!((Collection) underlineRanges).isEmpty()) {
                Iterator underlineIterator = ((Iterable) underlineRanges).iterator();
                while (underlineIterator.hasNext()) {
                    if (a.a_2.c0((n5.g_2) underlineIterator.next(), range)) {
                        inUnderline = true;
                        break;
                    }
                }
            }
            // If both tests are true the range gets strikethroughUnderlineStyle, if one is true it
            // gets that list's own style, and if neither is true nothing is added.
            m1.F_2 spanStyle = inStrikethrough ? inUnderline ? StyleConstants.strikethroughUnderlineStyle : StyleConstants.strikethroughStyle : inUnderline ? StyleConstants.underlineStyle : null;
            if (spanStyle != null) {
                builder.a(spanStyle, range.e, range.f + 1);
            }
        }
        for (Iterator headingIterator = ((Iterable) parsed.headings).iterator(); headingIterator.hasNext();) {
            S4.k_2 pair = (S4.k_2) headingIterator.next();
            n5.g_2 range = (n5.g_2) pair.e;
            int level = ((Number) pair.f).intValue();
            List headingSpanStyles = StyleConstants.headingSpanStyles;
            // Heading levels start at 1 while both style lists start at 0; a level below 1 or
            // beyond a list's size makes get throw IndexOutOfBoundsException.
            int levelIndex = level - 1;
            builder.a((m1.F_2) headingSpanStyles.get(levelIndex), range.e, range.f + 1);
            // Besides the character style, a paragraph style entry for the same span goes straight
            // into builder.g.
            builder.g.add(new m1.c_2((m1.t_2) StyleConstants.headingParagraphStyles.get(levelIndex), range.e, range.f + 1, 8));
        }
        Iterator linkIterator = ((Iterable) parsed.linkRanges).iterator();
        while (linkIterator.hasNext()) {
            n5.g_2 range = (n5.g_2) linkIterator.next();
            builder.a(StyleConstants.linkStyle, range.e, range.f + 1);
        }
        Iterator urlIterator = ((Iterable) parsed.urlRanges).iterator();
        while (urlIterator.hasNext()) {
            n5.g_2 range = (n5.g_2) urlIterator.next();
            builder.a(StyleConstants.urlStyle, range.e, range.f + 1);
        }
        Iterator quoteIterator = ((Iterable) parsed.quoteRanges).iterator();
        while (quoteIterator.hasNext()) {
            n5.g_2 range = (n5.g_2) quoteIterator.next();
            builder.a(StyleConstants.quoteStyle, range.e, range.f + 1);
        }
        Iterator listIterator = ((Iterable) parsed.listRanges).iterator();
        while (listIterator.hasNext()) {
            n5.g_2 range = (n5.g_2) listIterator.next();
            builder.a(StyleConstants.listStyle, range.e, range.f + 1);
        }
        int rangeConstant = m1.N_2.c;
        long packedRange = this.packedRange;
        // Selection start and end are packed into the high and low 32 bits.
        int selectionStart = (int) (packedRange >> 32);
        boolean searchDisabled = this.searchDisabled;
        int selectionEnd;
        // selectionEnd is only unpacked once selectionStart has passed the check. For packedRange
        // (5L << 32) | 9, start is 5 and end is 9; with either half negative or search disabled,
        // markers use the plain style.
        if (selectionStart >= 0 && (selectionEnd = (int) (4294967295L & packedRange)) >= 0 && !searchDisabled) {
            q5.f_2 lineIterator = new q5.f_2(text);
            List lines;
            if (!lineIterator.hasNext()) {
                lines = T4.t_2.e;
            } else {
                Object firstLine = lineIterator.next();
                if (!lineIterator.hasNext()) {
                    lines = y6.j.E(firstLine);
                } else {
                    ArrayList lineList = new ArrayList<>();
                    lineList.add(firstLine);
                    while (lineIterator.hasNext()) {
                        lineList.add(lineIterator.next());
                    }
                    lines = lineList;
                }
            }
            // Start offset of each line, followed by the offset just past the last line.
            int size = lines.size() + 1;
            int[] lineOffsets = new int[size];
            Iterator linesIterator = lines.iterator();
            int lineIndex = 0;
            int offset = 0;
            while (linesIterator.hasNext()) {
                Object next = linesIterator.next();
                int nextIndex = lineIndex + 1;
                if (lineIndex < 0) {
                    y6.j.X();
                    throw null;
                }
                lineOffsets[lineIndex] = offset;
                // Each line advances the offset by its length plus one for the line break, so
                // lines "ab" and "cde" give offsets 0, 3 and 7.
                offset = ((String) next).length() + 1 + offset;
                lineIndex = nextIndex;
            }
            lineOffsets[lines.size()] = offset;
            n5.g_2 selectedLines;
            // When m1.N_2.d(packedRange) is true, only selectionStart is used and a single line is
            // selected.
            if (m1.N_2.d(packedRange)) {
                int followingLine = -1;
                for (int index = 0; index < size; index++) {
                    if (lineOffsets[index] > selectionStart) {
                        followingLine = index;
                        break;
                    }
                }
                int cursorLine = followingLine - 1;
                selectedLines = new n5.g_2(cursorLine, cursorLine, 1);
            } else {
                // The start and the end are located the same way, and the two line indexes form
                // the range handed to the filter.
                int afterStartLine = -1;
                for (int index = 0; index < size; index++) {
                    if (lineOffsets[index] > selectionStart) {
                        afterStartLine = index;
                        break;
                    }
                }
                int afterEndLine = -1;
                for (int index = 0; index < size; index++) {
                    if (lineOffsets[index] > selectionEnd) {
                        afterEndLine = index;
                        break;
                    }
                }
                selectedLines = new n5.g_2(afterStartLine - 1, afterEndLine - 1, 1);
            }
            // AffectedLineFilter receives the offsets and the selected lines and serves as the
            // lineFilter whose answer per range picks the marker style.
            applyStyleSpans(builder, parsed, new AffectedLineFilter(lineOffsets, selectedLines));
        } else {
            applyStyleSpans(builder, parsed, null);
        }
        if (matchRange != null) {
            // Added after the markers, with the same f + 1 end as the parsed ranges.
            builder.a(StyleConstants.patternMatchStyle, matchRange.e, matchRange.f + 1);
        }
        if (!searchDisabled) {
            List wordRanges = this.searchWordRanges;
            Iterator wordIterator = wordRanges.iterator();
            while (wordIterator.hasNext()) {
                S4.k_2 wordRange = (S4.k_2) wordIterator.next();
                // Search hits use f directly as the end, with no + 1, unlike the parsed ranges.
                builder.a(StyleConstants.searchMatchStyle, ((Number) wordRange.e).intValue(), ((Number) wordRange.f).intValue());
            }
            // The focused hit is added after all plain hits, so its range carries both styles in
            // that order.
            S4.k_2 focusedRange = (S4.k_2) T4.l_2.l0(this.focusedIndex, wordRanges);
            if (focusedRange != null) {
                builder.a(StyleConstants.focusedSearchMatchStyle, ((Number) focusedRange.e).intValue(), ((Number) focusedRange.f).intValue());
            }
        }
        builder.c(string);
        // The builder is finished with the input string before its result is wrapped with
        // r1.q_2.a.
        return new r1.E_2(builder.h(), r1.q_2.a);
    }
}
