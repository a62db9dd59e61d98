/* Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name (= D0.a_2.c). */
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Object modifier, runtime.Composer composer) {
        return D0.a_2.c(modifier, (r0.r_2) composer);
    }
}
