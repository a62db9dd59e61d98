package androidx.core.util;

import runtime.MutableState;

/** app.ui.folder.StateSetter under its readable name: stores what it is given in its state (kind 24: the find and replace panel's new state). */
public final class StateSetter extends app.ui.folder.StateSetter implements functions.Function1 {
    public StateSetter(MutableState state, int kind) {
        super(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return m(value);
    }
}
