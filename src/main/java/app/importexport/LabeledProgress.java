/*
 * Builds a row holding a box and an optional text. The box shows one of two k0.D2_2 calls with
 * AnimatedProgressContent animated over it. When indeterminate is set and progress is below 1.0,
 * D2_2.a is used. Otherwise D2_2.b reads progress through a lambda cached in the composer. The
 * animation runs on progress under the label "progress". The text, preceded by a gap, is added
 * only when it is non-empty.
 */
package app.importexport;

import androidx.compose.foundation.layout.c_2;

public final class LabeledProgress implements h5.e_2 {
    public final String text;
    public final boolean indeterminate;
    public final float progress;

    public LabeledProgress(String text, boolean indeterminate, float progress) {
        this.text = text;
        this.indeterminate = indeterminate;
        this.progress = progress;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the changed bits allow skipping, the else branch calls Q and emits nothing.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            F.t_2 rowMeasurePolicy = F.r_2.a(F.i_2.e, D0.c_2.r, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r0.l0_2 compositionContext = composer.l();
            D0.o_2 modifierObject = D0.o_2.e;
            D0.r_2 rowModifier = D0.a_2.c(modifierObject, composer);
            b1.i_2 composeSetter = b1.j.b;
            composer.b0();
            // S chooses k or l0 for the node. The same pattern repeats for the box below, and the
            // setters for each node then run in the order measure policy, composition context,
            // hash, modifier.
            if (composer.S) {
                composer.k(composeSetter);
            } else {
                composer.l0();
            }
            b1.h_2 composeSetterBlock = b1.j.f;
            r0.b_2.B(composeSetterBlock, rowMeasurePolicy, composer);
            b1.h_2 composeSetterBlock2 = b1.j.e;
            r0.b_2.B(composeSetterBlock2, compositionContext, composer);
            b1.h_2 composeSetterBlock3 = b1.j.g;
            // The hash setter runs only when S is true or the stored value differs from the
            // current hash.
            if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(hashCode))) {
                n2.D_2.o(hashCode, composer, hashCode, composeSetterBlock3);
            }
            b1.h_2 composeSetterBlock4 = b1.j.d;
            r0.b_2.B(composeSetterBlock4, rowModifier, composer);
            F.c_2.d(c_2.d(modifierObject, 16), composer);
            D0.r_2 boxModifier = c_2.c(modifierObject, 1.0f);
            Z0.V_2 boxMeasurePolicy = F.l_2.d(D0.c_2.i, false);
            int hashCode2 = Long.hashCode(composer.T);
            r0.l0_2 boxCompositionContext = composer.l();
            D0.r_2 materializedBoxModifier = D0.a_2.c(boxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(composeSetter);
            } else {
                composer.l0();
            }
            r0.b_2.B(composeSetterBlock, boxMeasurePolicy, composer);
            r0.b_2.B(composeSetterBlock2, boxCompositionContext, composer);
            if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(hashCode2))) {
                n2.D_2.o(hashCode2, composer, hashCode2, composeSetterBlock3);
            }
            r0.b_2.B(composeSetterBlock4, materializedBoxModifier, composer);
            float f = this.progress;
            // Example: indeterminate with progress 0.4 uses D2_2.a. Indeterminate with progress
            // 1.0 falls through to D2_2.b, which reads 1.0.
            if (this.indeterminate && f < 1.0f) {
                composer.X(723262401);
                k0.D2_2.a(c_2.i(modifierObject, 72), 0L, 6, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            } else {
                composer.X(946507916);
                D0.r_2 indicatorModifier = c_2.i(modifierObject, 72);
                // A new lambda is built and stored only when f changed or the stored slot holds
                // r0.n_2.a. Otherwise the stored lambda is reused across recompositions.
                boolean progressChanged = composer.c(f);
                Object cached = composer.K();
                if (progressChanged || cached == r0.n_2.a) {
                    cached = (h5.a_2) () -> Float.valueOf(f);
                    composer.i0(cached);
                }
                k0.D2_2.b((h5.a_2) cached, indicatorModifier, 0L, 6, 0L, 0, 0.0f, composer, 3120);
                composer.p(false);
            }
            // f is the animation target, and it is also given to the AnimatedProgressContent
            // constructor. That object's s method receives the animated value separately.
            androidx.compose.animation.a_2.a(f, null, null, null, "progress", null, z0.d_2.e(-521393512, new AnimatedProgressContent(f, this.indeterminate), composer), composer, 1597440, 46);
            // Closes the box opened at the second b0, so the text below joins the row beside the
            // box instead of sitting inside it.
            composer.p(true);
            String str = this.text;
            // Each branch calls X with its own key, and both reach the p(false) below. This keeps
            // the calls balanced whether or not the text is shown.
            if (str.length() > 0) {
                composer.X(-1336674802);
                F.c_2.d(c_2.d(modifierObject, 8), composer);
                k0.A4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.X(-1340423353);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return S4.A_2.a;
    }
}
