package app.pin.ui;

import S4.A_2;

/** Click of a keypad icon button (fingerprint, backspace): a key tick, then the action. */
public final class IconButtonClickLambda implements h5.a_2 {
    public final R0.a_2 haptic;
    public final h5.a_2 onClick;
    public final int variant;

    public IconButtonClickLambda(R0.a_2 haptic, h5.a_2 onClick, int variant) {
        this.haptic = haptic;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // 1 is HapticFeedbackConstants.VIRTUAL_KEY, as for the digit keys.
        haptic.a(1);
        onClick.a();
        return A_2.a;
    }
}
