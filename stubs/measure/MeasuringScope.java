/* Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (Z0.X_2, a Density). */
package measure;

public interface MeasuringScope extends Z0.X_2 {
    /** DpSize.toSize(): both halves from dp to px, packed as two floats. */
    default long toPixelSize(long dpSize) {
        float width = D(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = D(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    default Object layout(int width, int height, java.util.Map alignmentLines, layout.PlacementBlock placement) {
        return o(width, height, alignmentLines, placement);
    }
}
