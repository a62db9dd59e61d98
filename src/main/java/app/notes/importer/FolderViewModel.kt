package app.notes.importer

import app.ui.state.DataActionState
import app.ui.state.FolderUiState
import app.ui.state.LineLimit
import app.ui.state.TextMode
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import state.ItemsState

/**
 * The home screen's model: the notes of the page shown (page 0 a folder or all notes, page 1 the
 * trash), the folders with their note counts, the import dialog (shown while isVisible, holding
 * content) and the progress of a data action.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FolderViewModel(private val useCases: NoteUseCases) : NoteViewModel() {
    private val scope = androidx.lifecycle.Q_2.g(this)
    private val page = MutableStateFlow(0 to (null as Long?))
    private val dialog = MutableStateFlow(false to (null as Any?))
    private var dataJob: Job? = null

    val dialogState: StateFlow<ItemsState> =
        combine(page.flatMapLatest { (index, folderId) ->
            if (index == 1) useCases.repository.getDeletedNotes() else useCases.repository.getNotes(folderId)
        }, dialog) { notes, (visible, content) -> ItemsState(notes, visible, content) }
            .stateIn(scope, SharingStarted.Eagerly, ItemsState(emptyList<NoteEntity>(), false, null))

    // The grid's layout; the display settings that choose another come with the settings screens.
    val contentState: StateFlow<FolderUiState> =
        MutableStateFlow(FolderUiState(false, TextMode.FULL, LineLimit.TWELVE))

    val folderList: StateFlow<List<S4.k_2<FolderEntity, Int>>> =
        combine(useCases.repository.getFolders(), useCases.repository.getNotes(null)) { folders, notes ->
            folders.map { folder -> S4.k_2(folder, notes.count { it.folderId == folder.id }) }
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    val dataActionState = MutableStateFlow(DataActionState(false, 0f, ""))

    /** The folder dialog while open: the folder (no id: a new one) with the dialog's fields. */
    @JvmField
    val folderEdit: r0.Y_2<app.ui.folder.FolderEditState?> = r0.b_2.w(null) as r0.Y_2<app.ui.folder.FolderEditState?>

    /** The note the editor opens next: with a null noteId, a new note in its folderId. */
    val openNote = MutableStateFlow<T3.y_2?>(null)

    /** Shows page 0 of folderId (null: every folder) or page 1, the trash. */
    fun showPage(index: Int, folderId: Long?) {
        page.value = index to folderId
    }

    /** Opens the import dialog on content. */
    fun showDialog(content: Any?) {
        dialog.value = true to content
    }

    fun dismissDialog() {
        dialog.value = false to null
    }

    /** Runs a data action (import, export) with the progress dialog; progress takes 0..1. */
    fun runDataAction(message: String, action: suspend ((Float) -> Unit) -> Unit) {
        dataJob?.cancel()
        dataActionState.value = DataActionState(true, 0f, message)
        dataJob = scope.launch {
            try {
                action { dataActionState.value = DataActionState(true, it, message) }
            } finally {
                dataActionState.value = DataActionState(false, 0f, "")
            }
        }
    }

    fun cancelDataAction() {
        dataJob?.cancel()
        dataActionState.value = DataActionState(false, 0f, "")
    }

    /** Events from the grid and the selection bar; those of later screens come with them. */
    override fun onEvent(event: Any?) {
        when (event) {
            is event.ListEvent -> showPage(if (event.showDeleted) 1 else 0, event.folderId)
            is app.event.SelectionEvent -> ids(event.notes).let { ids ->
                scope.launch { if (event.moveToTrash) useCases.repository.moveToTrash(ids) else useCases.repository.deleteForever(ids) }
            }
            is T3.y_2 -> openNote.value = event
            is T3.z_2 -> ids(event.notes).let { ids -> scope.launch { useCases.repository.restore(ids) } }
            is app.event.EditFolder -> scope.launch { useCases.repository.saveFolder(event.folder) }
        }
    }

    /** Deletes the folder; its notes stay, in no folder. */
    fun deleteFolder(folder: FolderEntity) {
        val id = folder.id ?: return
        scope.launch {
            useCases.repository.moveToFolder(ids(useCases.repository.getNotes(id).first()), null)
            useCases.repository.deleteFolder(id)
        }
    }

    /** The move dialog's confirm: notes go to folderId (null: out of every folder). */
    fun moveNotes(notes: Collection<*>, folderId: Long?) {
        scope.launch { useCases.repository.moveToFolder(ids(notes), folderId) }
    }

    private fun ids(notes: Collection<*>) = notes.mapNotNull { (it as NoteEntity).id }
}
