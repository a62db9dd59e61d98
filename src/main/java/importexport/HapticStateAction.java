package importexport;

/** The link dialog's confirm button: a haptic tick, the link as the state holds it goes to onStateChange, then onClick closes. */
public final class HapticStateAction implements h5.a_2 {
    public final R0.a_2 hapticFeedback;
    public final h5.c_2 onStateChange;
    public final h5.a_2 onClick;
    public final r0.Y_2 state;

    public HapticStateAction(R0.a_2 hapticFeedback, h5.c_2 onStateChange, h5.a_2 onClick, r0.Y_2 state) {
        this.hapticFeedback = hapticFeedback;
        this.onStateChange = onStateChange;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.hapticFeedback.a(16);
        this.onStateChange.m(this.state.getValue());
        this.onClick.a();
        return S4.A_2.a;
    }
}
