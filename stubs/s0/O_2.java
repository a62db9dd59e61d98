/* Stand-in for androidx.compose.ui.unit.TextUnitKt: n.sp and TextUnit(value, type). */
package s0;

public final class O_2 {
    private O_2() {
    }

    /** value.sp */
    public static long f(int value) {
        return y1.o_2.sp(value);
    }

    /** TextUnit(value, type): the type in the high 32 bits (4294967296 is Sp) */
    public static long j(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
