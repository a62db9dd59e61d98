/* Stand-in for androidx.compose.foundation.layout WindowInsetsPadding modifiers under a readable name: no system bars here. */
package layout;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** windowInsetsPadding(safeDrawing): nothing to pad here */
    public static D0.r_2 withInsets(Object modifier) {
        return (D0.r_2) modifier;
    }
}
