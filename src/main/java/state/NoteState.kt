package state

/**
 * The open note as the editor holds it: its row id, folder, kind and last save time (null before the first save);
 * under its other names (app.state.NoteState, model.NoteState) also whether the preview shows (preview), whether
 * it is synced and the id it is known by (documentId, else its row id).
 */
data class NoteState(
    @JvmField val id: Long? = null,
    val folderId: Long? = null,
    @JvmField val isMarkdown: Boolean = false,
    val timestamp: Long? = null,
    val preview: Boolean = false,
    val documentId: String? = null
) : app.state.NoteState(false, documentId ?: id?.toString(), preview)
