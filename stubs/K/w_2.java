/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells: how many lanes a grid has. */
package K;

public interface w_2 {
    /** lanes for an available width in dp */
    int lanes(float availableDp);
}
