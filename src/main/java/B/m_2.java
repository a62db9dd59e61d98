/*
 * The app's one-argument lambda pool under the short name B.m_2 (kind picks the body): the same pool as
 * androidx.core.util.SwitchedLambda (kind, receiver, argument), which runs every body; this name hands on to it.
 */
package B;

public final class m_2 implements h5.c_2 {
    private final androidx.core.util.SwitchedLambda lambda;

    public m_2(int kind, Object first, Object second) {
        this.lambda = new androidx.core.util.SwitchedLambda(kind, first, second);
    }

    @Override
    public Object m(Object argument) {
        return lambda.invoke(argument);
    }
}
