// Stands in for navigation-compose's ComposableSingletons of DialogNavigator: a dialog destination's
// default content, which shows nothing.
package app.dialog;

public final class e_2 {
    private e_2() {
    }

    public static final z0.c_2 a = new z0.c_2((h5.e_2) (composer, changed) -> S4.A_2.a, false, 0);
}
