/*
 * Stand-in for androidx.compose.foundation.text.TextFieldSizeKt's text measuring: nothing is laid out here, so a
 * text's size is estimated from its font size (a line is 1.2 em high, a character half an em wide).
 */
package P;

public final class H0_2 {
    private H0_2() {
    }

    /** EmptyTextReplacement: the sample text measured for one line */
    public static final String a = "H".repeat(10);

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): IntSize, width high, height low */
    public static long a(m1.O_2 style, y1.c_2 density, q1.d_2 resolver, Object text, int maxLines) {
        float sp = style == null || style.fontSize == y1.o_2.c ? 14f : y1.o_2.value(style.fontSize);
        float px = sp * density.getFontScale() * density.getDensity();
        String[] lines = String.valueOf(text).split("\n", -1);
        int count = Math.min(lines.length, Math.max(1, maxLines));
        int longest = 0;
        for (int i = 0; i < count; i++) longest = Math.max(longest, lines[i].length());
        int width = Math.round(longest * px * 0.5f);
        int height = Math.round(count * px * 1.2f);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
