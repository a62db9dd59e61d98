/* Stand-in for DocumentFile's DocumentsContractApi19.queryForString: one string column of a document, or null. */
package androidx.core.util

import android.content.Context
import android.net.Uri
import android.util.Log

fun queryString(context: Context, uri: Uri, column: String): String? =
    try {
        context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { c ->
            if (c.moveToFirst() && !c.isNull(0)) c.getString(0) else null
        }
    } catch (e: Exception) {
        Log.w("DocumentFile", "Failed query: $e")
        null
    }
