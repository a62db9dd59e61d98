/* Stand-in for material3's ModalBottomSheet predictive-back helpers: the scale of the sheet at a back progress. */
package k0;

public final class N1_2 {
    private N1_2() {
    }

    /** the sheet's transform origin: top centre */
    public static final long c = K0.H_2.j(0.5f, 0f);

    private static float lerp(float a, float b, float f) {
        return a + (b - a) * f;
    }

    /** calculatePredictiveBackScaleX */
    public static float d(K0.I_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >>> 32));
        if (Float.isNaN(width) || width == 0f) return 1f;
        return 1f - lerp(0f, Math.min(layer.D(48f), width), progress) / width;
    }

    /** calculatePredictiveBackScaleY */
    public static float e(K0.I_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.size);
        if (Float.isNaN(height) || height == 0f) return 1f;
        return 1f - lerp(0f, Math.min(layer.D(24f), height), progress) / height;
    }
}
