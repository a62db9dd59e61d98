/* Stand-in for androidx.compose.ui.layout.MeasurePolicy: measure(scope, measurables, constraints). */
package Z0;

public interface V_2 {
    Object c(v0_2 scope, java.util.List measurables, long constraints);
}
