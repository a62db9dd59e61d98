/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells: how many lanes a grid has. */
package K;

public interface w_2 {
    /** lanes for an available width in dp */
    int lanes(float availableDp);

    /** calculateCrossAxisCellSizes(density, availableSize, spacing): the lanes' widths in px, the rest to the first ones */
    default int[] a(y1.c_2 density, int availableSize, int spacing) {
        int count = lanes(density.H0(availableSize));
        int[] sizes = new int[count];
        int usable = availableSize - spacing * (count - 1);
        for (int i = 0; i < count; i++) sizes[i] = usable / count + (i < usable % count ? 1 : 0);
        return sizes;
    }
}
