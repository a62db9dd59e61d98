/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable layout.RowMeasurePolicy). */
package F;

public final class n0_2 extends LinearPolicy implements layout.RowMeasurePolicy, layout.LayoutMeasurePolicy {
    public n0_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
