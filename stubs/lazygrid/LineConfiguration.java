/* Stand-in for LazyGridSpanLayoutProvider.LineConfiguration: a line's first item and the spans of its items. */
package lazygrid;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
