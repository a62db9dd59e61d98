/* Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (m1.K_2 extends it): the paragraph,
 * the size (width high, height low) and the input. */
package text;

public abstract class MeasuredText extends TextLayoutResult {
    public final ParagraphBlock paragraph;
    public final long size;
    public final TextInput input;

    protected MeasuredText(ParagraphBlock paragraph, long size, TextInput input) {
        super(input, paragraph);
        this.paragraph = paragraph;
        this.size = size;
        this.input = input;
    }

    /** Measured without bounds, no text runs over its box. */
    public boolean hasOverflow() {
        return false;
    }
}
