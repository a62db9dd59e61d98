/* Stand-in for androidx.compose.material3.SheetValue. */
package k0;

public enum B3_2 {
    Hidden, Expanded, PartiallyExpanded
}
