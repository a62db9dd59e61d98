/* Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (text.MeasuredText and m1.K_2 are it). */
package text;

public abstract class TextLayoutResult {
    public final TextInput layoutInput;
    public final MultiParagraph multiParagraph;

    protected TextLayoutResult(TextInput layoutInput, MultiParagraph multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
    }

    public abstract graphics.Path getPathForRange(int start, int end);

    public abstract geometry.Rect getBoundingBox(int offset);
}
