/*
 * Checks whether a document uri can be read and written through the content resolver, then either
 * loads its text and title into a NoteSaver or runs a fallback callback. openDocument is the entry
 * point: it skips repeated uri strings, records the new one in lastUri, and moves the work onto
 * the IO dispatcher. documentFileSuspend runs the queries and the stream read there, then switches
 * to the main dispatcher for exactly one of save or callback.
 */
package androidx.core.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.DocumentsContract
import android.text.TextUtils
import android.util.Log
import androidx.compose.runtime.MutableState
import app.notes.importer.NoteSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the document again only when the uri string changed since the last call.
internal suspend fun openDocument(
    uriString: String,
    context: Context,
    lastUri: MutableState<String>,
    saver: NoteSaver,
    state: MutableState<Boolean>,
    callback: () -> Unit
) {
    if (uriString != lastUri.value) {
        // lastUri is set before loading starts, so a second call with the same string returns at
        // once even while the first load is still running.
        lastUri.value = uriString
        val uri = Uri.parse(uriString)
        val applicationContext = context.applicationContext
        withContext(Dispatchers.IO) {
            documentFileSuspend(applicationContext, uri, saver, state, callback)
        }
    }
}

// Reads a readable and writable document and hands its text to the saver on the main thread;
// otherwise the callback runs on the main thread.
internal suspend fun documentFileSuspend(
    context: Context,
    uri: Uri,
    saver: NoteSaver,
    state: MutableState<Boolean>,
    callback: () -> Unit
) {
    // exists becomes true only when the document_id query returns at least one row; any exception
    // from that query leaves it false.
    var exists = false
    val resolver = context.contentResolver
    try {
        resolver.query(uri, arrayOf<String>("document_id"), null, null, null).use { c ->
            if (c!!.count>0) {
                exists = true
            }
        }
    } catch (ex: java.lang.Exception) {
        Log.w("DocumentFile", "Failed query: ${ex}")
    }
    // Reading needs all three conditions: the row exists, read permission is granted, and the
    // document has a non-empty mime type.
    val canRead = exists &&
        context.checkCallingOrSelfUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED &&
        !TextUtils.isEmpty(queryString(context, uri, "mime_type"))
    if (canRead) {
        var canWrite = false
        if (context.checkCallingOrSelfUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            val mimeType = queryString(context, uri, "mime_type")
            // flags stays 0 when the query fails, finds no row or holds null, and with 0 the write
            // check below cannot pass.
            var flags = 0L
            try {
                resolver.query(uri, arrayOf<String>("flags"), null, null, null).use { cursor ->
                    if (cursor!!.moveToFirst() && !cursor.isNull(0)) {
                        flags = cursor.getLong(0)
                    }
                }
            } catch (ex: java.lang.Exception) {
                Log.w("DocumentFile", "Failed query: ${ex}")
            }
            val supportFlags = flags.toInt()

            // Writing counts as allowed for a non-empty mime type when bit 4 or bit 2 is set, or
            // bit 8 on a directory; for example, flags 6 sets bits 2 and 4 and passes, while flags
            // 1 fails.
            if (!TextUtils.isEmpty(mimeType) && (((supportFlags and 4) != 0) || ("vnd.android.document/directory" == mimeType && ((supportFlags and 8) != 0)) ||
                    (!TextUtils.isEmpty(mimeType) && ((supportFlags and 2) != 0)))
            ) {
                canWrite = true
            }
        }
        if (canWrite) {
            // A missing display name becomes an empty title.
            val title = queryString(context, uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME) ?: ""
            var content = ""
            try {
                context.contentResolver.openInputStream(uri)?.use { istream  ->
                    val reader = istream.bufferedReader()
                    reader.use { content = it.readText() }
                }
            } catch (ex: Throwable) {
                // a document that cannot be read is passed on as empty text
            }
            // Save runs on the main thread only on this success path; every other path falls
            // through to the callback below.
            withContext(Dispatchers.Main) {
                saver.save(content, title, state)
            }
            return
        }
    }
    withContext(Dispatchers.Main) {
        callback()
    }
}
