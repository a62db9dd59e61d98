package app.ui.folder;

/** A flag that a click turns over (kind 16: the templates sheet of a document's screen). */
public final class StateToggle extends StateAction {
    public StateToggle(r0.Y_2 state, int kind) {
        super(state, kind);
    }

    @Override
    public Object a() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return S4.A_2.a;
    }
}
