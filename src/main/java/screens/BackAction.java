package screens;

import runtime.MutableState;

/** The top bar's close-search button (kind 5): the search query is emptied, which closes the search. */
public final class BackAction implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public BackAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : "");
        return S4.A_2.a;
    }
}
