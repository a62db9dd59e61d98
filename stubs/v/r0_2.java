/*
 * Stand-in for androidx.compose.animation.core.Transition: its current state (a.k()), its target state (d)
 * and the frame time it last played. Animations jump to their targets here, so the current state follows
 * the target as soon as it is set. Its readable name is animation.Transition (targetState is d).
 */
package v;

public class r0_2 extends animation.Transition {
    public final r0.Y_2<Object> d;
    public final Current a = new Current();
    public long playTimeNanos;

    public r0_2(Object initial) {
        super(new r0.g0<>(initial));
        this.d = targetState;
    }

    public final class Current {
        public Object k() {
            return d.getValue();
        }
    }
}
