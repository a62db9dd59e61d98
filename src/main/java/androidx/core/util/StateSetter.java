package androidx.core.util;

import runtime.MutableState;

/** A callback that stores what it is given in its MutableState (kind 24: the find and replace panel's new state). */
public final class StateSetter implements functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return S4.A_2.a;
    }
}
