/* Stand-in for androidx.compose.ui.layout LayoutModifierKt and OnGloballyPositionedModifierKt (nothing is measured here). */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layout(measure) */
    public static D0.r_2 d(D0.r_2 modifier, Object measure) {
        return modifier.q(new androidx.compose.ui.ModifierElement("layout", measure));
    }

    /** onGloballyPositioned(onPositioned) */
    public static D0.r_2 e(Object modifier, Object onPositioned) {
        return ((D0.r_2) modifier).q(new androidx.compose.ui.ModifierElement("onGloballyPositioned", onPositioned));
    }
}
