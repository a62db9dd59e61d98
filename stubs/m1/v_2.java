/* Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (the text here is printed, never laid out or drawn: no member is read). */
package m1;

public final class v_2 {
}
