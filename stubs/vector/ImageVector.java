/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (P0.f_2 implements it). */
package vector;

public interface ImageVector extends VectorIcon {
}
