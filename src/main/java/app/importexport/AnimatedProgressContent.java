/*
 * Renders the content for one animated progress value. A value of exactly 1.0 shows the cached
 * "Rounded.Done" vector. When finished is true and the value is below 1.0, nothing is emitted. Any
 * other value shows a text badge with the truncated percent. The value that is drawn is the value
 * argument that s receives on each call, cast to Float.
 */
package app.importexport;

import androidx.compose.foundation.layout.c_2;

public final class AnimatedProgressContent implements h5.g_2 {
    public final boolean finished;
    public final float progress;

    public AnimatedProgressContent(float progress, boolean finished) {
        this.finished = finished;
        this.progress = progress;
    }

    @Override
    public final Object s(Object scope, Object value, Object composerArg, Object changedArg) {
        // A non-Float argument throws ClassCastException. The later test uses exact equality, so
        // 0.9999f still takes the percent branch.
        float targetProgress = ((Float) value).floatValue();
        r0.r_2 composer = (r0.r_2) composerArg;
        D0.o_2 modifierObject = D0.o_2.e;
        // The icon test comes before the finished test, so a value of 1.0 shows the icon whatever
        // finished holds.
        if (targetProgress == 1.0f) {
            composer.X(2062670274);
            D0.r_2 iconModifier = c_2.i(modifierObject, 56);
            // The "done" icon vector is built once and cached.
            P0.f_2 doneIcon = d5.a_2.r;
            // The cache is a static field, so every instance reuses the vector built on the first
            // render that reaches this branch. The field is read and written without locking.
            if (doneIcon == null) {
                P0.e_2 imageVectorBuilder = new P0.e_2("Rounded.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                P0.g_2 pathBuilder = new P0.g_2(0);
                // The coordinates stay inside the 24 by 24 viewport given to the builder. The
                // first and last points passed are both 9.0, 16.2.
                pathBuilder.l(9.0f, 16.2f);
                pathBuilder.k(-3.5f, -3.5f);
                pathBuilder.e(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                pathBuilder.k(4.19f, 4.19f);
                pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.j(20.3f, 7.7f);
                pathBuilder.e(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                pathBuilder.e(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                pathBuilder.j(9.0f, 16.2f);
                pathBuilder.c();
                P0.e_2.b(imageVectorBuilder, pathBuilder.a, 0, new K0.N_2(K0.r_2.b), 1.0f, 1.0f, 14336);
                doneIcon = imageVectorBuilder.c();
                d5.a_2.r = doneIcon;
            }
            k0.d1.b(doneIcon, "", iconModifier, ((k0.j0_2) composer.j(k0.k0_2.a)).a, composer, 432, 0);
            composer.p(false);
        } else if (this.finished) {
            composer.X(2060054122);
            composer.p(false);
        } else {
            composer.X(1452024271);
            D0.r_2 badgeModifier = androidx.compose.foundation.a_2.a(T0.c_2.M(c_2.i(modifierObject, 48), O.i_2.a), ((k0.j0_2) composer.j(k0.k0_2.a)).c, K0.H_2.a);
            Z0.V_2 boxMeasurePolicy = F.l_2.d(D0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            r0.l0_2 compositionContext = composer.l();
            D0.r_2 materializedModifier = D0.a_2.c(badgeModifier, composer);
            b1.i_2 composeSetter = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(composeSetter);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, boxMeasurePolicy, composer);
            r0.b_2.B(b1.j.e, compositionContext, composer);
            b1.h_2 composeSetterBlock = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(hashCode))) {
                n2.D_2.o(hashCode, composer, hashCode, composeSetterBlock);
            }
            r0.b_2.B(b1.j.d, materializedModifier, composer);
            // The percent comes from targetProgress and is truncated. For
            // example, 0.456 shows "45%" and 0.999 shows "99%".
            k0.A4_2.b(((int) (targetProgress * 100)) + "%", null, ((k0.j0_2) composer.j(k0.k0_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // p(true) pairs with the b0 call that opened the badge node, and p(false) pairs with
            // the X call at the start of this branch. Dropping either unbalances the composer.
            composer.p(true);
            composer.p(false);
        }
        return S4.A_2.a;
    }
}
