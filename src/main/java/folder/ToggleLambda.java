package folder;

/**
 * A click that flips a Boolean state: 4 the editor's find bar (shown or not), 5 the editor's mode (edit or read).
 */
public final class ToggleLambda implements h5.a_2 {
    public final r0.Y_2 state;
    public final int kind;

    public ToggleLambda(r0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return S4.A_2.a;
    }
}
