/* Stand-in for stringResource (d5.b_2.B) and the end side's swipe icon, under a readable name. */
package res;

public final class UiResources {
    private UiResources() {
    }

    public static String string(int id, runtime.UiComposer composer) {
        return d5.b_2.B(id, composer);
    }

    /** Icons.Default.Delete */
    public static vector.VectorIcon endIcon() {
        return P0.f_2.named("Delete");
    }
}
