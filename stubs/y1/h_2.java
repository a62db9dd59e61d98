/* Stand-in for androidx.compose.ui.unit.DpSize: two Dp values packed as floats, width high. */
package y1;

public final class h_2 {
    /** the packed size (boxed form) */
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    /** width */
    public static float c(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
