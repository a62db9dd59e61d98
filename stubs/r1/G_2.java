/* Stand-in for androidx.compose.ui.text.input.VisualTransformation: filter(text) gives the shown text and mapping. */
package r1;

public interface G_2 {
    /** filter(text) */
    E_2 d(m1.g_2 text);
}
