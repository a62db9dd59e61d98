/* Stand-in for material3 CircularProgressIndicator under a readable name (= k0.D2_2.a). */
package material;

public final class ProgressIndicatorComponent {
    private ProgressIndicatorComponent() {
    }

    public static void indicator(D0.r_2 modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize,
                                 runtime.Composer composer, int changed, int defaults) {
        k0.D2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (r0.r_2) composer, changed, defaults);
    }
}
