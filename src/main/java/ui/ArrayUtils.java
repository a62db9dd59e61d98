package ui;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;

import app.animation.AnimState;
import app.animation.RevealDrawer;
import app.animation.RevealModifier;
import app.animation.RevealMode;
import app.animation.RevealStarter;

/**
 * The reveal host of the dark switch: a box whose drawing lays the snapshot taken before a theme
 * change over the new content and opens (EXPEND) or closes (SHRINK) a circle through it. Its
 * content gets the RevealStarter that starts a reveal.
 */
public final class ArrayUtils {

    public static final void revealSurface(long durationMillis, h5.c_2 onModeChange, h5.a_2 onFinished, z0.c_2 content, r0.r_2 composer, int changed) {
        composer.Z(-1413826052);
        if (composer.N(changed & 1, true)) {
            View view = (View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            Object empty = r0.n_2.a;
            Object bounds = composer.K();
            if (bounds == empty) {
                bounds = r0.b_2.w(null);
                composer.i0(bounds);
            }
            Object mask = composer.K();
            if (mask == empty) {
                mask = r0.b_2.w(new AnimState(0.0f, 0.0f, 0.0f));
                composer.i0(mask);
            }
            Object mode = composer.K();
            if (mode == empty) {
                mode = r0.b_2.w(RevealMode.EXPEND);
                composer.i0(mode);
            }
            Object snapshot = composer.K();
            if (snapshot == empty) {
                snapshot = r0.b_2.w((Bitmap) null);
                composer.i0(snapshot);
            }
            Object paint = composer.K();
            if (paint == empty) {
                paint = r0.b_2.w(new Paint(Paint.ANTI_ALIAS_FLAG));
                composer.i0(paint);
            }
            // A new starter only when the callbacks or the duration change; the states stay.
            boolean invalid = composer.h(onModeChange) | composer.h(onFinished) | composer.e(durationMillis);
            Object starter = composer.K();
            if (invalid || starter == empty) {
                starter = new RevealStarter(view, (r0.Y_2) bounds, (r0.Y_2) mask, (r0.Y_2) mode, (r0.Y_2) snapshot, onModeChange, durationMillis, onFinished);
                composer.i0(starter);
            }
            // Nothing is laid out here, so the box's bounds are the view's: the surface fills it.
            if (view.getWidth() > 0 && view.getHeight() > 0) {
                ((r0.Y_2) bounds).setValue(new J0.c_2(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight()));
            }
            D0.r_2 modifier = androidx.compose.ui.draw.a_2.drawWithCache(D0.o_2.e, new RevealDrawer((r0.Y_2) snapshot, (r0.Y_2) mode, (r0.Y_2) paint, (r0.Y_2) mask, 0));
            Z0.V_2 policy = F.l_2.d(D0.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            r0.l0_2 locals = composer.l();
            D0.r_2 materialized = D0.a_2.c(modifier, composer);
            b1.i_2 factory = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, policy, composer);
            r0.b_2.B(b1.j.e, locals, composer);
            if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(hashCode))) {
                n2.D_2.o(hashCode, composer, hashCode, b1.j.g);
            }
            r0.b_2.B(b1.j.d, materialized, composer);
            content.e(starter, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RevealModifier(durationMillis, onModeChange, onFinished, content, changed);
        }
    }
}
