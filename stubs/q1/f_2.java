/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a family, weight and style to an Android Typeface. */
package q1;

public final class f_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the Typeface */
    public r0.K0_2 b(Object family, k_2 weight, int fontStyle, int synthesis) {
        String name = family instanceof e_2 ? ((e_2) family).name : null;
        int style = (weight != null && weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        android.graphics.Typeface typeface = android.graphics.Typeface.create(name, style);
        return () -> typeface;
    }
}
