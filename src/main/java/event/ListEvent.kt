package event

/**
 * A notes-list page chosen by its tab: all notes (folderId null), the trash (showDeleted) or one
 * folder; kind says which of those the tab asked for (7 the notes or the trash, 9 a folder).
 */
data class ListEvent(val folderId: Long?, val showDeleted: Boolean, val kind: Int)
