/* Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy and Box(modifier). */
package F;

import host.UiNode;

public final class l_2 {
    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Z0.V_2 d(Object alignment, boolean propagateMinConstraints) {
        return new LinearPolicy("box", null, alignment);
    }

    /** Box(modifier): an empty box; its modifier may still carry an action. */
    public static void a(D0.r_2 modifier, r0.r_2 composer, int changed) {
        UiNode n = UiNode.add("box");
        D0.r_2.applyTo(modifier, n);
    }
}
