/* Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed): the span in slots, in the low 32 bits. */
package lazygrid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
