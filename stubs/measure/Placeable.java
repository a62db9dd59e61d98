/* Stand-in for androidx.compose.ui.layout.Placeable under a readable name (nothing is measured or placed here). */
package measure;

public interface Placeable {
}
