/* Stand-in for androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount). */
package j1;

public final class b_2 {
    /**
     * Counts are stored as any Object here, unlike Compose's CollectionInfo, which takes Int
     * counts.
     */
    public final Object rowCount;
    public final Object columnCount;

    public b_2(Object rowCount, Object columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
