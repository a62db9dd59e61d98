package state

/** The open note as the editor holds it: its row id, folder, kind and last save time (null before the first save). */
data class NoteState(
    val id: Long? = null,
    val folderId: Long? = null,
    @JvmField val isMarkdown: Boolean = false,
    val timestamp: Long? = null
)
