/* Stand-in for androidx.compose.ui.geometry.Size (boxed form): width and height as floats packed, width high. */
package J0;

public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    /** minDimension */
    public static float c(Object size) {
        long s = size instanceof e_2 ? ((e_2) size).a_3 : (Long) size;
        return Math.min(Math.abs(Float.intBitsToFloat((int) (s >>> 32))), Math.abs(Float.intBitsToFloat((int) s)));
    }
}
