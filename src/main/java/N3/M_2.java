package N3;

/**
 * Kind 2: a tonal button's click (DispatchLambda case 21): a tap's haptic feedback, then the Boolean state flips.
 */
public final class M_2 implements h5.a_2 {
    public final R0.a_2 haptic;
    public final r0.Y_2 state;
    public final int kind;

    public M_2(R0.a_2 haptic, r0.Y_2 state, int kind) {
        this.haptic = haptic;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // 1 is HapticFeedbackConstants.VIRTUAL_KEY.
        this.haptic.a(1);
        this.state.setValue(!((Boolean) this.state.getValue()));
        return S4.A_2.a;
    }
}
