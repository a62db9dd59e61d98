package app.notes.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.documentfile.provider.DocumentFile

/** Finds documents under a picked folder and the names of picked files. */
object DocumentsHelper {
    /** The folder childName under the tree at treeUri, made when missing; null when it cannot be. */
    @JvmStatic
    fun fromUri(context: Context, treeUri: Uri, childName: String): DocumentFile? {
        val root = DocumentFile.fromTreeUri(context, treeUri) ?: return null
        if (!root.isDirectory()) return null
        val child = root.findFile(childName)
        return when {
            child == null -> root.createDirectory(childName)
            child.isDirectory() -> child
            else -> null
        }
    }

    /** The display name of a picked document: the file's name, or what its provider says. */
    @JvmStatic
    fun display(context: Context, uri: Uri): String? {
        if (uri.scheme == "file") return uri.lastPathSegment
        return context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) it.getString(0) else null
        }
    }
}
