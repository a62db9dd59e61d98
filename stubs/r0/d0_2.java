/*
 * Stand-in for Compose's MutableIntState (short name r0.d0_2; readable runtime.ProgressState): g() reads,
 * h(int) writes.
 */
package r0;

public class d0_2 extends g0<Integer> implements runtime.ProgressState, app.state.IntStateValue {
    public d0_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }
}
