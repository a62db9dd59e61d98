/* Stand-in for androidx.compose.ui.unit.Density: dp, sp and px at the device's scale. */
package y1;

public interface c_2 extends unit.Density {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    /** roundToPx(dp) */
    default int Z(float dp) {
        return Math.round(dp * getDensity());
    }

    /** toPx(dp) */
    default float D(float dp) {
        return dp * getDensity();
    }

    /** toDp(px) */
    default float H0(int px) {
        return px / getDensity();
    }

    /** DpSize.toSize(): both halves of the packed size times the density. */
    default long C(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >>> 32)) * getDensity();
        float h = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
