/* Stand-in for androidx.compose.foundation.text.input.TextFieldState under the readable name (Y.g_2 implements it). */
package text;

public interface EditorState {
    /** the value now (text, selection, composition) */
    Y.b_2 snapshot();
}
