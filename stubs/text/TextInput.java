/* Stand-in for androidx.compose.ui.text.TextLayoutInput under a readable name: the text, its style and overflow. */
package text;

public final class TextInput {
    public final String text;
    public final LabelStyle style;
    public final int overflow;

    public TextInput(String text, LabelStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
