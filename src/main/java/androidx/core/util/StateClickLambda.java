package androidx.core.util;

import r0.Y_2;

/**
 * A value callback that stores what it is given in its state: 4 the picked colour, 5 the field's
 * text, 6 the settings value, 27 the home screen's New-dialog flag, 28 the select-all checkbox.
 */
public final class StateClickLambda implements h5.c_2 {
    public final Y_2 state;
    public final int kind;

    public StateClickLambda(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        this.state.setValue(value);
        return S4.A_2.a;
    }
}
