/* Stand-in for androidx.compose.ui.unit.TextUnit (boxed form): Unspecified is c; sp values pack the type high. */
package y1;

public final class o_2 {
    /** TextUnit.Unspecified */
    public static final long c = 0L;
    private static final long SP = 1L << 32;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** value.sp */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
