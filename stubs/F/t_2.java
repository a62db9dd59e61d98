/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable layout.ColumnMeasurePolicy). */
package F;

public final class t_2 extends LinearPolicy implements layout.ColumnMeasurePolicy, layout.LinearMeasurePolicy {
    public t_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
