/* Stand-in for androidx.compose.ui.unit.Velocity (boxed form): two floats packed, x high. */
package y1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
