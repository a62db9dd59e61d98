// Stands in for navigation-compose's ComposableSingletons$DialogNavigatorKt (short name app.dialog.e_2):
// the empty content a dialog destination starts with.
package app.dialog;

public final class e_2 {
    private e_2() {
    }

    public static final z0.c_2 a = new z0.c_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> S4.A_2.a,
            false, 1658563810);
}
