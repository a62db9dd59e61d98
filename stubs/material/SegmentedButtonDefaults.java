/* Stand-in for material3 SegmentedButtonDefaults under a readable name (= k0.m3_2). */
package material;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public static graphics.Shape itemShape(int index, int count, runtime.Composer composer) {
        return k0.m3_2.c(index, count, (r0.r_2) composer);
    }
}
