/* Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (short name P.d_2): CursorHandle. */
package P;

public final class d_2 {
    private d_2() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize, composer, changed, defaults): it is only drawn,
     *  so it adds no node to the tree. */
    public static void a(d0.p_2 offsetProvider, D0.r_2 modifier, long minTouchTargetSize, r0.r_2 composer, int changed, int defaults) {
    }
}
