/* Stand-in for androidx.compose.ui.layout.Placeable under a readable name (measure.Placeable and Z0.j0_2 are it). */
package layout;

public interface Placeable {
}
