/* Stand-in for androidx.compose.ui.text.TextStyle under its readable name (m1.O_2 implements it). */
package text;

public interface TextStyle {
}
