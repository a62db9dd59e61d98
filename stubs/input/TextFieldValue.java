/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name (r1.x_2 extends it). */
package input;

public abstract class TextFieldValue {
    public final m1.g_2 annotatedString;

    protected TextFieldValue(m1.g_2 annotatedString) {
        this.annotatedString = annotatedString;
    }
}
