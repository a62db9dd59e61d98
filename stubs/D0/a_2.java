/* Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier and composed. */
package D0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: composed elements are plain elements here, so the chain is used as it is. */
    public static r_2 c(Object modifier, r0.r_2 composer) {
        return modifier == null ? o_2.e : (r_2) modifier;
    }

    /** composed(factory): the factory's element is added as it is. */
    public static r_2 a(r_2 modifier, Object element) {
        return modifier.q(element);
    }
}
