package screens;

import runtime.MutableState;

/** The editor's preview button while the panel it sits in shows (kind 11): turns the flag it stands for off. */
public final class DismissAction implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return S4.A_2.a;
    }
}
