/* Stand-in for androidx.compose.ui.geometry.Offset (boxed form): x and y as floats packed, x high. */
package J0;

public final class b_2 extends geometry.PackedValue implements geometry.Offset {
    public final long a_3;

    public b_2(long packed) {
        super(packed);
        this.a_3 = packed;
    }

    /** packedValue, as the readable name app.geometry.PackedOffset reads it. */
    public long getPackedValue() {
        return a_3;
    }

    /** constructor-impl: an Offset is its packed bits. */
    public static long normalized(long packed) {
        return packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >>> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    private static long v(Object o) {
        return o instanceof b_2 ? ((b_2) o).a_3 : (Long) o;
    }

    /** equals */
    public static boolean c(long a, Object b) {
        // Unlike Compose, which returns false for a non-Offset, any argument other than b_2 or
        // Long throws ClassCastException here.
        return b != null && a == v(b);
    }

    /** toString */
    public static String k(long o) {
        // Prints full floats, unlike Compose's one-decimal form and its Offset.Unspecified.
        return "Offset(" + x(o) + ", " + y(o) + ")";
    }

    /** times(operand) */
    public static long j(float f, long o) {
        return pack(x(o) * f, y(o) * f);
    }

    /** minus */
    public static long h(long a, Object b) {
        long o = v(b);
        return pack(x(a) - x(o), y(a) - y(o));
    }

    /** plus */
    public static long i(Object a, long b) {
        long o = v(a);
        return pack(x(o) + x(b), y(o) + y(b));
    }

    /** getDistance */
    public static float f(Object o) {
        long p = v(o);
        return (float) Math.hypot(x(p), y(p));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
