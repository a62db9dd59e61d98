/*
 * Turns one float from a shared provider into an effect chosen by kind. Kind 0 returns a y1.j
 * built from a packed long. Kind 1 computes a ratio and hands it to the layer's h, then sets
 * N1_2.c with l. Any other kind passes the float to the layer's a. The provider's d() is called
 * again on every invocation, so each result uses its value at that moment.
 */
package app.editor2;

import k0.N1_2;

public final class FloatProviderLambda implements h5.c_2 {
    public final int kind;
    public final v.c_2 provider;

    public FloatProviderLambda(v.c_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object m(Object obj) {
        S4.A_2 unit = S4.A_2.a;
        switch (this.kind) {
            case 0:
                i5.k_2.f((y1.c_2) obj, "$this$offset");
                // Rounded value as the x offset in the high 32 bits, y offset zero
                return new y1.j((((long) k5.a_2.K(((Number) this.provider.d()).floatValue())) << 32) | (0 & 0xffffffffL));
            case 1:
                K0.I_2 layer = (K0.I_2) obj;
                float value = ((Number) this.provider.d()).floatValue();
                float scaleNumerator = N1_2.d(layer, value);
                float scaleDenominator = N1_2.e(layer, value);
                // A zero denominator falls back to 1, so the division never produces infinity or
                // NaN. For example, 3 over 0 gives 1, while 3 over 2 gives 1.5.
                layer.h(scaleDenominator == 0.0f ? 1.0f : scaleNumerator / scaleDenominator);
                layer.l(N1_2.c);
                return unit;
            default:
                ((K0.I_2) obj).a(((Number) this.provider.d()).floatValue());
                return unit;
        }
    }
}
