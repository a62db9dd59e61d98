// Stands in for kotlin.math.MathKt under a readable name (see k5.a_2).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
