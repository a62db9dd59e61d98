package lazy;

import runtime.MutableState;

/**
 * Clicks that set a MutableState: kind 4 clears it (the "all" row of a list holds null), 6 sets it
 * false and 7 sets it true (the two segments of a choice).
 */
public final class StateAction implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return S4.A_2.a;
    }
}
