/* Stand-in for androidx.compose.foundation.text.Handle. */
package P;

public enum i0 {
    Cursor, SelectionStart, SelectionEnd
}
