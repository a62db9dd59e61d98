// Stands in for kotlin.math.MathKt under its minified name: hands on to the real one.
package k5;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt. */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong. */
    public static long L(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
