/* Stand-in for LazyGridMeasuredItemProvider: measures an item under constraints; measureContext is its scope. */
package lazygrid;

public abstract class ItemMeasurer {
    public final Object measureContext;

    protected ItemMeasurer(Object measureContext) {
        this.measureContext = measureContext;
    }

    public abstract Object measure(int index, long constraints, int startSlot, int span, Object context);
}
