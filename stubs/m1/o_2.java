/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph: nothing is laid out here, so each line of the text is one
 * line of the paragraph (no soft wraps) and every line is lineHeight high.
 */
package m1;

public final class o_2 {
    private final CharSequence text;
    private final float lineHeight;

    public o_2(CharSequence text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
    }

    /** getLineForOffset(offset): the newlines before offset */
    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getLineTop(line) */
    public float f(int line) {
        return line * lineHeight;
    }
}
