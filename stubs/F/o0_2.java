/* Stand-in for androidx.compose.foundation.layout.RowScope (its instance). */
package F;

public class o0_2 implements layout.RowScope, layout.ButtonScope {
    public static final o0_2 INSTANCE = new o0_2();

    /** weight(modifier, weight) */
    public D0.r_2 a(D0.r_2 modifier, float weight) {
        // Compose's weight throws when the weight is not above zero; this stub does not check.
        return modifier.q(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
