/* Stand-in for androidx.compose.ui.text.intl.LocaleList (the text here is printed, never laid out or drawn: no member is read). */
package t1;

public final class b_2 {
}
