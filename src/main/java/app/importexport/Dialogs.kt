package app.importexport

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * A picked document or folder (FilePickerCallback): the app keeps its access across restarts, gives up the one
 * it replaces (exportUri), and hands the uri on.
 */
fun handleUri(context: Context, uri: Uri, exportUri: Uri?, callback: h5.c_2) {
    val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
    // A provider that grants no lasting access (a plain file) refuses; the uri still serves this run.
    runCatching { context.contentResolver.takePersistableUriPermission(uri, flags) }
    if (exportUri != null && exportUri != uri) runCatching { context.contentResolver.releasePersistableUriPermission(exportUri, flags) }
    callback.m(uri)
}

/** The checklist's add button content. */
@JvmField
val TextButtonContent = z0.c_2({ _: Any?, composer: r0.r_2, _: Int ->
    k0.d1.b(taskicons.TaskIcons.add(), "Add Task", null, 0L, composer, 48, 12)
}, false, 1710523404)

/** A checklist row's remove button content. */
@JvmField
val IconButtonContent = z0.c_2({ composer: r0.r_2, _: Int ->
    k0.d1.b(taskicons.TaskIcons.remove(), "Remove Task", null, 0L, composer, 48, 12)
}, false, -1925336413)

/**
 * A yes-or-no choice while shown (flag): onResult gets the answer picked (true or false), then the dialog
 * closes through onDismiss; a tap outside only closes it. Its restart is ContentLambda tag 0.
 */
fun OptionDialog(flag: Boolean, onDismiss: h5.a_2, onResult: h5.c_2, composer: r0.r_2, changed: Int) {
    composer.X(-1830470165)
    if (flag) {
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
            dialogButton("OK") { onResult.m(true); onDismiss.a() },
            null, dialogButton(d5.b_2.B(com.syvera.opennote.R.string.cancel, composer)) { onResult.m(false); onDismiss.a() },
            null, null, null, composer)
    }
    composer.p(false)
}

/**
 * The address of a document or link (uri) to confirm: "Open" hands it to onResult, then the dialog closes
 * through onDismiss, as "Cancel" does. Its restart is ImportContent tag 0.
 */
fun UriDialog(uri: android.net.Uri, onDismiss: h5.a_2, onResult: h5.c_2, composer: r0.r_2, changed: Int) {
    androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
        dialogButton("Open") { onResult.m(uri); onDismiss.a() }, null,
        dialogButton(d5.b_2.B(com.syvera.opennote.R.string.cancel, composer)) { onDismiss.a() }, null, null,
        z0.c_2({ c: r0.r_2, _: Int ->
            k0.A4_2.b(uri.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        }, false, -1830470166), composer)
}

private fun dialogButton(label: String, onClick: () -> Unit) = z0.c_2({ c: r0.r_2, _: Int ->
    k0.I2_2.g(h5.a_2 { onClick(); S4.A_2.a }, null, true, null, null, null, null,
        z0.c_2({ _: Any?, c2: r0.r_2, _: Int ->
            k0.A4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142)
        }, false, label.hashCode()), c, 0, 0)
}, false, label.hashCode() + 1)
