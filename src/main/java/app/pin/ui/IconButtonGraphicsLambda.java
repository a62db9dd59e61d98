package app.pin.ui;

import S4.A_2;

/** graphicsLayer block of a keypad icon button: scales it by the pressed animation. */
public final class IconButtonGraphicsLambda implements h5.c_2 {
    public final r0.K0_2 scale;
    public final int variant;

    public IconButtonGraphicsLambda(r0.K0_2 scale, int variant) {
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj) {
        K0.I_2 layer = (K0.I_2) obj;
        i5.k_2.f(layer, "$this$graphicsLayer");
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.h(value);
        return A_2.a;
    }
}
