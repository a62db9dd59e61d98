@file:JvmName("SupportKt")

package support

import android.content.Context
import app.ui.folder.ScreenArgs

/**
 * The support screen: its title and back button, the support button (ComposeLambda 15: the link is
 * copied), the payment codes when the build has them (ComposeLambda 14) and the snackbar
 * (ComposeLambda 19). ComposeLambda 16 composes it again when its scope recomposes.
 */
fun SupportScreen(importOperation: importer.NotesImporter, screenArgs: ScreenArgs, onDismiss: h5.a_2, composer: r0.r_2, changed: Int) {
    composer.Z(-1440118052)
    val context = composer.j(c.h_2.a) as Context
    val haptic = composer.j(c1.m0_2.l) as R0.a_2
    k0.z_2.f(z0.d_2.e(-1440118053, { c: r0.r_2, _: Int ->
        k0.A4_2.b(d5.b_2.B(screenArgs.titleRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
    }, composer), null, z0.d_2.e(-1440118054, { c: r0.r_2, _: Int ->
        k0.I2_2.j(onDismiss, null, true, null, null, z0.c_2({ c2: r0.r_2, _: Int ->
            k0.d1.b(P0.f_2.named("ArrowBack"), d5.b_2.B(com.syvera.opennote.R.string.navigate_back, c2), null, 0L, c2, 0, 12)
        }, false, -1440118055), c, 0, 0)
    }, composer), null, 0f, null, null, composer, 0)
    z0.d_2.e(-1440118056, B.q0_2(haptic, importOperation, context, 15), composer).h(composer, 0)
    val codes = importOperation.codes
    composer.X(-1440118057)
    if (codes.all { it != null }) {
        z0.d_2.e(-1440118058, B.q0_2(codes[0], codes[1], codes[2], 14), composer).h(composer, 0)
    }
    composer.p(false)
    k0.I2_2.m(importOperation.snackbarHostState, null, z0.d_2.e(1486819457, androidx.core.util.IndexedLambda(7, importOperation, onDismiss), composer), composer, 390)
    composer.r()?.d = B.q0_2(importOperation, screenArgs, onDismiss, 16)
}

/** A payment code's name above its image. */
fun PaymentLabel(name: String, composer: r0.r_2, changed: Int) {
    k0.A4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}

// The support button's label.
@JvmField
val supportButtonContent = z0.c_2({ _: Any?, c: r0.r_2, _: Int ->
    k0.A4_2.b(d5.b_2.B(com.syvera.opennote.R.string.support_development, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
}, false, -1440118059)
