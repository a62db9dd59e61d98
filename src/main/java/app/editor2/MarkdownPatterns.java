/*
 * Collects static patterns for Markdown heading and line-end checks and for links written with
 * full-width brackets, plus two helpers for text scans: one tells whether a character is
 * backslash-escaped, and the other whether an index lies in any of a list of ranges.
 */
package app.editor2;

import java.util.Iterator;
import java.util.List;

public final class MarkdownPatterns {
    public static final q5.k_2 headingRegex = new q5.k_2("^(#{1,6})\\s.+$");
    public static final q5.k_2 headingTrailingPunctRegex = new q5.k_2("^#{1,6}\\s.+[.,;:!?]$");
    public static final q5.k_2 headingLeadingSpacesRegex = new q5.k_2("^#{1,6}\\s{2,}");
    public static final q5.k_2 trailingSpacesRegex = new q5.k_2("\\s{3,}$");
    public static final q5.k_2 linkWithFullWidthParensRegex = new q5.k_2("\\[[^\\[\\]]*]（[^（）]*）");
    public static final q5.k_2 fullWidthBangLinkRegex = new q5.k_2("！\\[[^\\[\\]]*]");

    // A character is escaped when an odd number of backslashes precede it.
    public static boolean isEscaped(String text, int index) {
        // Index 0, and any character with no backslash right before it, is never escaped.
        if (index > 0) {
            int backslashCount = 0;
            for (int position = index - 1; position >= 0 && text.charAt(position) == '\\'; position--) {
                backslashCount++;
            }
            if (backslashCount % 2 == 1) {
                return true;
            }
        }
        return false;
    }

    public static boolean isInAnyRange(int index, List ranges) {
        if (!ranges.isEmpty()) {
            Iterator it = ranges.iterator();
            while (it.hasNext()) {
                S4.k_2 pair = (S4.k_2) it.next();
                // Each pair's e is an inclusive start and f an exclusive end, so the pair (3, 7)
                // covers 3 to 6; an empty list returns false.
                if (index >= ((Number) pair.e).intValue() && index < ((Number) pair.f).intValue()) {
                    return true;
                }
            }
        }
        return false;
    }
}
