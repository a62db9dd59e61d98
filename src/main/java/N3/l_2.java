/*
 * Draws a navigation icon button showing a "Back" arrow icon; a click runs onNavigate.
 */
package N3;

/**
 * Kind 10: a large top bar's navigation icon (DispatchLambda case 22): a "Back" icon button that runs onNavigate.
 */
public final class l_2 implements h5.e_2 {
    public final h5.a_2 onNavigate;
    public final int kind;

    public l_2(h5.a_2 onNavigate, int kind, byte unused) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = (Integer) obj2;
        // The button is composed only when N allows it for the low bits of changed. Otherwise Q is
        // called and the button is not composed.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            k0.I2_2.j(this.onNavigate, null, false, null, null, new z0.c_2((h5.e_2) (c, f) -> {
                k0.d1.b(P0.f_2.named("ArrowBack"), "Back", null, 0L, (r0.r_2) c, 48, 12);
                return S4.A_2.a;
            }, false, 1207312413), composer, 196608, 30);
        } else {
            composer.Q();
        }
        return S4.A_2.a;
    }
}
