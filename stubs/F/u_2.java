/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (readable layout.ColumnScope). */
package F;

public final class u_2 implements layout.ColumnScope, layout.VerticalScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** weight(modifier, weight, fill) */
    public D0.r_2 a(D0.r_2 modifier, float weight, boolean fill) {
        // Compose's weight throws when the weight is not above zero; this stub does not check.
        return modifier.q(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
