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
