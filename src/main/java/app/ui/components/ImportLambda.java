package app.ui.components;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the top bars, picked by kind. Kind 11 (ScreenContentLambda kind 1) is the navigation
 * icon: an IconButton with the back arrow that runs onAction. The byte only sets this constructor apart.
 */
public final class ImportLambda implements Function2 {
    public final h5.a_2 onAction;
    public final int kind;

    public ImportLambda(h5.a_2 onAction, int kind, byte marker) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (this.kind != 11) {
            throw new IllegalStateException("ImportLambda kind " + this.kind);
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            k0.I2_2.j(this.onAction, null, true, null, null, new z0.c_2(new BackIcon(), false, 1839184325), composer, 0, 0);
        } else {
            composer.Q();
        }
        return S4.A_2.a;
    }

    /** The back arrow, described as "Back". */
    static final class BackIcon implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            k0.d1.b(P0.f_2.named("ArrowBack"), "Back", null, 0L, (r0.r_2) composer, 0, 0);
            return S4.A_2.a;
        }
    }
}
