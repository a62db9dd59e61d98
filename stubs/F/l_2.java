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
        // With nothing inside, a box is seen by its colour (the PIN dots: filled, empty or red).
        Object color = background(modifier);
        if (n.value == null && color instanceof Long) n.value = K0.r_2.i((Long) color);
    }

    private static Object background(Object modifier) {
        if (modifier instanceof androidx.compose.foundation.BackgroundElement) {
            return ((androidx.compose.foundation.BackgroundElement) modifier).color;
        }
        if (!(modifier instanceof D0.CombinedModifier)) return null;
        Object inner = background(((D0.CombinedModifier) modifier).inner);
        return inner != null ? inner : background(((D0.CombinedModifier) modifier).outer);
    }
}
