package app.imports

import android.content.Context
import android.net.Uri

/** What the import dialog imports from (the dialog's content is one). */
interface ImportSource

/** Picked documents (the files, or one folder whose files come in), with the context that reads them. */
data class PickedDocuments(val context: Context, val uris: List<Uri>, val folder: Boolean) : ImportSource {
    /** What the dialog names: the files', or the folder's, names. */
    override fun toString() = uris.joinToString(", ") { it.lastPathSegment ?: it.toString() }
}
