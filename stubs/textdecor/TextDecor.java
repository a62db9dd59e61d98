/* Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable name (x1.l_2 is one). */
package textdecor;

public interface TextDecor {
}
