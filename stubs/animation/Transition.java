/* Stand-in for androidx.compose.animation.core.Transition under a readable name: v.r0_2 extends it. */
package animation;

public abstract class Transition {
    /** the state the transition goes to */
    public final r0.Y_2<Object> targetState;

    protected Transition(r0.Y_2<Object> targetState) {
        this.targetState = targetState;
    }
}
