/* Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name (m1.g_2 implements it). */
package text;

public interface AnnotatedString extends CharSequence {
}
