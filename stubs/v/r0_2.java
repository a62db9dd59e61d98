/* Stand-in for androidx.compose.animation.core.Transition: its target state and the frame time it last played (animations jump to their targets here). */
package v;

public class r0_2 {
    public final r0.Y_2<Object> targetState;
    public long playTimeNanos;

    public r0_2(Object initial) {
        this.targetState = new r0.g0<>(initial);
    }
}
