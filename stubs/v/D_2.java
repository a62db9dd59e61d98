/* Stand-in for a transition's animation state (InfiniteTransition.TransitionAnimationState): at its target at once. */
package v;

public class D_2 implements r0.K0_2<Object> {
    public Object e;
    public Object f;
    public Object h;
    /** the transition it belongs to; i = finished, j = starts on the next frame (updateValues sets them) */
    public InfiniteTransition l;
    public boolean i, j;

    public D_2(Object initialValue, Object targetValue, Object animationSpec) {
        this.e = initialValue;
        this.f = targetValue;
        this.h = animationSpec;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
