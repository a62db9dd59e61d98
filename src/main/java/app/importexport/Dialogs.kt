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
