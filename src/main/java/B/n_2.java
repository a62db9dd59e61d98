/*
 * The app's settings press gesture's onPress (suspend (PressGestureScope, Offset)): a haptic tick and the
 * press state goes to 1 (pressed).
 */
package B;

public final class n_2 extends Y4.i_2 implements h5.f_2 {
    private final R0.a_2 haptic;
    private final r0.c0_2 pressed;
    private final int kind;

    public n_2(R0.a_2 haptic, r0.c0_2 pressed, W4.c_2 completion, int kind) {
        super(3, completion);
        this.haptic = haptic;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object offset, Object completion) {
        return ((n_2) v((W4.c_2) completion, scope)).x(S4.A_2.a);
    }

    @Override
    public Object x(Object result) {
        S4.a_2.f(result);
        haptic.a(9); // HapticFeedbackType.TextHandleMove
        pressed.h(1.0f);
        return S4.A_2.a;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new n_2(haptic, pressed, completion, kind);
    }
}
