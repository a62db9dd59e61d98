package screens;

import runtime.MutableState;

/** The editor's preview button in its second bar (kind 3): flips the preview flag. */
public final class HideAction implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public HideAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return S4.A_2.a;
    }
}
