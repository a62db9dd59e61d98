/* Stand-in for Compose's IntSize helpers: toSize (width and height packed as two floats). */
package s0;

public final class M_2 {
    private M_2() {
    }

    public static long o(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
