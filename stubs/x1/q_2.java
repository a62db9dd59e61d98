/* Stand-in for androidx.compose.ui.text.style.TextIndent (the text here is printed, never laid out or drawn: no member is read). */
package x1;

public final class q_2 {
}
