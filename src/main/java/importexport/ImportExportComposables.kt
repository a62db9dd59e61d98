@file:JvmName("ImportExportComposables")

package importexport

import app.util.remember
import androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog

/**
 * The editor's link dialog: the link's text and its URL (ComposeLambda 8; a URL that is not one is
 * marked), and Save (ComposeLambda 7 over ExportTask 1), which hands "[text](url)" to onChange and closes. ComposeLambda
 * 9 composes it again when its scope recomposes.
 */
fun ImportExportScreen(state: model.ScreenState, onChange: h5.c_2, onDismiss: h5.a_2, composer: r0.r_2, changed: Int) {
    composer.Z(1201738418)
    val text = remember(composer) { r0.b_2.w(state.text) } as r0.Y_2<Any?>
    val url = remember(composer) { r0.b_2.w("") } as r0.Y_2<Any?>
    val invalid = remember(composer) {
        r0.b_2.q(h5.a_2 { (url.value as String).trim().let { it.isNotEmpty() && !android.util.Patterns.WEB_URL.matcher(it).matches() } })
    }
    // Save (ExportTask 1) trims both, puts https:// before a bare www. address and waits while the URL is invalid.
    val haptic = composer.j(c1.m0_2.l) as R0.a_2
    val save = h5.c_2 {
        app.dispatch.ExportTask(haptic, h5.e_2 { name, link -> onChange.m("[$name]($link)") }, onDismiss, invalid, text, url, 1).a()
    }
    AlertDialog(onDismiss, z0.d_2.e(1201738419, B.q0_2(save, h5.a_2 { S4.A_2.a }, text, 7), composer), null, null, null,
        z0.d_2.e(1201738420, { c: r0.r_2, _: Int -> label(com.syvera.opennote.R.string.link, c) }, composer),
        z0.d_2.e(1201738421, B.q0_2(text, url, invalid, 8), composer), composer)
    composer.r()?.d = B.q0_2(state, onChange, onDismiss, 9)
}


private fun label(id: Int, c: r0.r_2) =
    k0.A4_2.b(d5.b_2.B(id, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)

// The insert dialogs' Save labels (the link dialog's, the one with a number and the list's).
@JvmField
val stateActionIcon = z0.c_2({ _: Any?, c: r0.r_2, _: Int -> label(com.syvera.opennote.R.string.save, c) }, false, 1201738422)

@JvmField
val firstActionIcon = z0.c_2({ _: Any?, c: r0.r_2, _: Int -> label(com.syvera.opennote.R.string.save, c) }, false, 1201738423)

@JvmField
val secondActionIcon = z0.c_2({ _: Any?, c: r0.r_2, _: Int -> label(com.syvera.opennote.R.string.save, c) }, false, 1201738424)

// The link dialog's field labels and the URL's placeholder.
@JvmField
val firstFieldLabel = z0.c_2({ c: r0.r_2, _: Int -> label(com.syvera.opennote.R.string.link, c) }, false, 1201738425)

@JvmField
val secondFieldLabel = z0.c_2({ c: r0.r_2, _: Int -> label(com.syvera.opennote.R.string.url, c) }, false, 1201738426)

@JvmField
val secondFieldPlaceholder = z0.c_2({ c: r0.r_2, _: Int ->
    k0.A4_2.b("https://", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
}, false, 1201738427)
