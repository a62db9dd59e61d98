/* Stand-in for androidx.compose.animation.core.TargetBasedAnimation: from the initial value to the target under
 * a spec; here it is at its target at once. */
package v;

public final class j0_2 {
    public final Object spec;
    public final Object initialValue;
    public final Object targetValue;

    public j0_2(C_2 spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
