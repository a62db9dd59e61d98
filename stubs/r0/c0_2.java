/*
 * Stand-in for Compose's MutableFloatState (short name r0.c0_2; readable runtime.MutableFloatState): g()
 * reads, h(float) writes.
 */
package r0;

public class c0_2 extends g0<Float> implements runtime.MutableFloatState, app.state.WritableFloatState {
    public c0_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    /** the value, as the text field scroller's offset is read (app.editor.ScrollLayoutState) */
    public float current() {
        return g();
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }
}
