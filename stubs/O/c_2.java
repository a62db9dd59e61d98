/* Stand-in for androidx.compose.foundation.shape.CornerSizeKt: CornerSize(percent) and ZeroCornerSize. */
package O;

public final class c_2 {
    private c_2() {
    }

    /** ZeroCornerSize */
    public static final b_2 a = new b_2(0f, false);

    /** CornerSize(percent) */
    public static b_2 a(int percent) {
        return new b_2(percent, true);
    }
}
