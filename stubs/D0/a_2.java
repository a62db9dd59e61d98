/* Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier and composed. */
package D0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: composed elements are plain elements here, so the chain is used as it is. */
    public static r_2 c(Object modifier, r0.r_2 composer) {
        return modifier == null ? o_2.e : (r_2) modifier;
    }

    /** composed(factory): an element is added as it is; a factory lambda (its modifier made when materialized,
     *  which nothing does here) leaves the chain as it was. */
    public static r_2 a(r_2 modifier, Object element) {
        return element instanceof r_2 ? modifier.q(element) : modifier;
    }
}
