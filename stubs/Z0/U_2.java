/* Stand-in for androidx.compose.ui.layout.Measurable: a child to measure. */
package Z0;

public interface U_2 {
    /** maxIntrinsicWidth(height) */
    int N(int height);

    /** measure(constraints) */
    j0_2 c(long constraints);
}
