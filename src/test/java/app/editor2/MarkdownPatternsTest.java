/*
 * Checks the static helpers of MarkdownPatterns one by one. isEscaped is given a string and an
 * index, and isInAnyRange an index and a list of pairs. Each regex is applied through its a method
 * to one short line, where null means no match.
 */
package app.editor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The Markdown lint rules: escapes, code ranges and the heading patterns. */
public class MarkdownPatternsTest {

    @Test
    public void aCharacterIsEscapedByAnOddRunOfBackslashes() {
        assertFalse(MarkdownPatterns.isEscaped("*a", 0));
        assertTrue(MarkdownPatterns.isEscaped("\\*", 1));
        // Worked: in \\* the star at index 2 follows two backslashes, an even run, so it is not
        // escaped. In a\\\* the star at index 4 follows three, an odd run, so it is.
        assertFalse(MarkdownPatterns.isEscaped("\\\\*", 2));
        assertTrue(MarkdownPatterns.isEscaped("a\\\\\\*", 4));
    }

    @Test
    public void rangesIncludeTheirStartAndExcludeTheirEnd() {
        // Index 2 is the first of 2..5 and 5 is its excluded end. 7 lies in the gap before 10..12,
        // and an empty list holds no index.
        java.util.List<S4.k_2> ranges = Arrays.asList(new S4.k_2<>(2, 5), new S4.Pair<>(10, 12));
        assertTrue(MarkdownPatterns.isInAnyRange(2, ranges));
        assertTrue(MarkdownPatterns.isInAnyRange(11, ranges));
        assertFalse(MarkdownPatterns.isInAnyRange(5, ranges));
        assertFalse(MarkdownPatterns.isInAnyRange(7, ranges));
        assertFalse(MarkdownPatterns.isInAnyRange(0, Collections.emptyList()));
    }

    @Test
    public void headingPatternsFindTheMarkerAndItsFaults() {
        q5.i_2 heading = MarkdownPatterns.headingRegex.a(0, "### Title");
        // Group 1 captures only the hashes, without the space or the title.
        assertEquals("###", heading.a.group(1));
        assertEquals(0, heading.a().e);
        assertEquals(8, heading.a().f);
        // Hashes followed directly by text, and a run of seven hashes, give no match.
        assertNull(MarkdownPatterns.headingRegex.a(0, "###Title"));
        assertNull(MarkdownPatterns.headingRegex.a(0, "####### Seven"));
        assertTrue(MarkdownPatterns.headingTrailingPunctRegex.a(0, "# Title.") != null);
        assertTrue(MarkdownPatterns.headingLeadingSpacesRegex.a(0, "##  Title") != null);
        // Three trailing spaces are caught, while two pass.
        assertTrue(MarkdownPatterns.trailingSpacesRegex.a(0, "text   ") != null);
        assertNull(MarkdownPatterns.trailingSpacesRegex.a(0, "text  "));
        assertTrue(MarkdownPatterns.linkWithFullWidthParensRegex.a(0, "see [a]（b）") != null);
        assertTrue(MarkdownPatterns.fullWidthBangLinkRegex.a(0, "！[img]") != null);
    }
}
