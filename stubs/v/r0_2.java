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
    /** the start time of the running animation, Long.MIN_VALUE while none has started */
    public final r0.e0 g = new r0.e0(Long.MIN_VALUE);

    public r0_2(Object initial) {
        super(new r0.g0<>(initial));
        this.d = targetState;
    }

    /** isSeeking: only a seekable state seeks; this one is driven by frames */
    public boolean g() {
        return false;
    }

    /** setPlayTimeNanos */
    public void n(long playTime) {
        playTimeNanos = playTime;
    }

    /** onFrame(playTime, scaleToEnd): the animations are at their targets already, so the transition ends. */
    public void h(long playTime, boolean scaleToEnd) {
        playTimeNanos = playTime;
        a.e.setValue(Boolean.FALSE);
        g.g(Long.MIN_VALUE);
    }

    public final class Current {
        /** isRunning */
        public final r0.g0<Boolean> e = new r0.g0<>(Boolean.FALSE);

        public Object k() {
            return d.getValue();
        }
    }
}
