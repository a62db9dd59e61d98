package app.pin.ui;

import S4.A_2;

/** graphicsLayer block of the PIN dots: moves them sideways by the shake offset. */
public final class ShakeOffset implements h5.c_2 {
    public final int variant;
    public final float offset;

    public ShakeOffset(int variant, float offset) {
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public final Object m(Object obj) {
        K0.I_2 layer = (K0.I_2) obj;
        i5.k_2.f(layer, "$this$graphicsLayer");
        layer.setTranslationX(offset);
        return A_2.a;
    }
}
