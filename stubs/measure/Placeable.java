/* Stand-in for androidx.compose.ui.layout.Placeable under a readable name (the same as layout.Placeable). */
package measure;

public interface Placeable extends layout.Placeable {
}
