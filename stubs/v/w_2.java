/* Stand-in for androidx.compose.animation.core.EasingKt: the easings, as fraction functions. */
package v;

public final class w_2 {
    private w_2() {
    }

    /** LinearEasing */
    public static final java.util.function.DoubleUnaryOperator d = f -> f;
}
