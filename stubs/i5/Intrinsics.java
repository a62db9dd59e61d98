// Stands in for kotlin.jvm.internal.Intrinsics under its readable names: the short ones of i5.k_2
// and the real method names, handing on to the same checks.
package i5;

public class Intrinsics extends k_2 {
    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
