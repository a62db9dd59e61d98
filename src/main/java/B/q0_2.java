/*
 * The short name B.q0_2 of the lambda pool androidx.core.util.ComposeLambda: the same class under this name (it adds
 * nothing), so `new q0_2(a, b, c, kind)` builds that pool's lambda.
 */
package B;

public class q0_2 extends androidx.core.util.ComposeLambda {
    public q0_2(Object first, Object second, Object third, int switchId) {
        super(first, second, third, switchId);
    }
}
