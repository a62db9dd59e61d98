/*
 * Stand-in for the body of foundation's pointer-input gesture loops (text selection, drag and tap detectors):
 * pointer events reach the screen here only through node actions, so such a loop waits until its scope ends.
 */
package V0;

public abstract class GestureWait extends Y4.i_2 implements h5.e_2 {
    protected GestureWait(W4.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object x(Object result) {
        S4.a_2.f(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
