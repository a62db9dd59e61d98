/* Stand-in for a LazyLayout measure policy (short name J.H_2): a(scope, constraints) measures the visible items. */
package J;

public interface H_2 {
    Object a(I_2 scope, long constraints);
}
