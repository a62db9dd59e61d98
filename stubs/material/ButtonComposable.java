/* Stand-in for material3 Text under a readable name (= k0.A4_2.b). */
package material;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        k0.A4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (r0.r_2) composer, changed, changed1, defaults);
    }
}
