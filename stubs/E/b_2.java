/* Stand-in for androidx.compose.ui.internal.InlineClassHelperKt: failed requirements and checks. */
package E;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIndexOutOfBoundsException */
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
