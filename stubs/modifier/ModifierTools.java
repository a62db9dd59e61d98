/* Stand-in for Compose's materializeModifier under a readable name (D0.a_2.c). */
package modifier;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static UiModifier materialize(UiModifier modifier, runtime.UiComposer composer) {
        return D0.a_2.c(modifier, composer);
    }
}
