package app.notes.importer

import android.content.Context
import android.net.Uri

/**
 * What an export works on (NoteActionContinuation 4 and 5): the progress the dialog shows, the storage
 * folder written to, and the Markdown parser and HTML renderer of the ".html" format. The home model and
 * the note model both export, so both are one of these.
 */
abstract class MarkdownImporter : androidx.lifecycle.X_2() {
    @JvmField val progress = w5.b0_2(X3.c_2())
    @JvmField val target = StorageTarget()
    @JvmField val parser = markdown.Parser()
    @JvmField val renderer = markdown.HtmlRenderer()
}

/** The storage folder (a tree uri) an export writes into. */
class StorageTarget {
    @Volatile var uri: String = ""

    /** The folder the settings chose (STORAGE_PATH), else the app's own files folder. */
    fun choose(context: Context): StorageTarget {
        uri = (app.settings.SettingsRepository(context).storagePath ?: "").ifEmpty { Uri.fromFile(context.filesDir).toString() }
        return this
    }
}
