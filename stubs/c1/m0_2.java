/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalFocusManager, LocalFontFamilyResolver, LocalHapticFeedback, LocalLayoutDirection. */
package c1;

public final class m0_2 {
    private m0_2() {
    }

    /** LocalDensity: the device's display density. */
    public static final r0.L0_2 h = new r0.L0_2(() -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new y1.d_2(m.density, m.scaledDensity / m.density);
    });
    /** LocalFocusManager: no node takes focus here, so clearing it has nothing to do. */
    public static final r0.L0_2 i = new r0.L0_2(() -> (I0.j) force -> {
    });
    /** LocalFontFamilyResolver */
    public static final r0.L0_2 k = new r0.L0_2(q1.f_2::new);
    /** LocalHapticFeedback: no vibrator here, so feedback is only recorded. */
    public static final r0.L0_2 l = new r0.L0_2(R0.a_2::new);
    /** LocalLayoutDirection */
    public static final r0.L0_2 n = new r0.L0_2(() -> y1.m_2.Ltr);
}
