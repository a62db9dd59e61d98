/* Stand-in for androidx.compose.ui.unit.LayoutDirection. */
package y1;

public enum m_2 {
    Ltr, Rtl
}
