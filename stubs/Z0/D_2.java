/* Stand-in for androidx.compose.ui.layout.LayoutModifier: a modifier element that measures its child. */
package Z0;

public interface D_2 extends D0.r_2 {
    /** measure(scope, measurable, constraints) */
    W_2 f(X_2 scope, U_2 measurable, long constraints);
}
