package app.events

import app.imports.ImportSource

/** The import dialog's confirm: what to import, into which folder, and the dialog's two options. */
data class FolderImportEvent(val source: ImportSource, val otherOption: Boolean, val folderId: Long?, val firstOption: Boolean)
