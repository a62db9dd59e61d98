package H;

/** Click action over a Boolean state: kinds 12, 13, 14 and 22 toggle it, kind 17 clears it (dismiss). */
public final class n_2 implements h5.a_2 {
    public final r0.Y_2 state;
    public final int kind;

    public n_2(r0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 17) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        }
        return S4.A_2.a;
    }
}
