/* Stand-in for androidx.compose.animation.core.Animatable: a value that animates to a target; here it jumps there. */
package v;

public class c_2<T, V> {
    private final r0.Y_2 value;
    private Object target;

    public c_2(T initial) {
        this.value = r0.b_2.w(initial);
        this.target = initial;
    }

    /** value */
    @SuppressWarnings("unchecked")
    public T d() {
        return (T) value.getValue();
    }

    public Object targetValue() {
        return target;
    }

    /** snapTo */
    public void snap(Object v) {
        target = v;
        value.setValue(v);
    }

    /** animateTo$default(target, animationSpec, initialVelocity, block, continuation, mask): reaches the target at once. */
    public static Object c(c_2 animatable, Object target, Object spec, Object block, Object continuation, int mask) {
        animatable.snap(target);
        if (block != null) k0.Nodes.call1(block, animatable);
        return S4.A_2.a;
    }
}
