package app.notes.importer

import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.editor.NoteActionContinuation
import app.events.FolderImportEvent
import app.events.NoteExportTask
import app.export.ExportFormat
import app.imports.PickedDocuments
import app.ui.state.FolderUiState
import app.ui.state.LineLimit
import app.ui.state.TextMode
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import state.ItemsState

/**
 * The home screen's model: the notes of the page shown (page 0 a folder or all notes, page 1 the
 * trash), the folders with their note counts, the import dialog (shown while isVisible, holding
 * content) and the progress of a data action.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FolderViewModel(private val useCases: NoteUseCases) : NoteViewModel(), ImportOwner, app.ui.state.AppState {
    private val scope = androidx.lifecycle.Q_2.g(this)
    private val page = MutableStateFlow(0 to (null as Long?))
    private val dialog = MutableStateFlow(false to (null as Any?))
    private var dataJob: Job? = null

    /** The search field's text; the notes shown are those that hold it. */
    val searchQuery = MutableStateFlow("")

    /** The notes bar's search field is open. */
    @JvmField
    val searchOpen: r0.Y_2<Boolean> = r0.b_2.w(false) as r0.Y_2<Boolean>

    val dialogState: StateFlow<ItemsState> =
        combine(page.flatMapLatest { (index, folderId) ->
            if (index == 1) useCases.repository.getDeletedNotes() else useCases.repository.getNotes(folderId)
        }, dialog, searchQuery) { notes, (visible, content), query ->
            ItemsState(notes.filter { query.isEmpty() || it.title.contains(query, true) || it.content.contains(query, true) },
                visible, content)
        }.stateIn(scope, SharingStarted.Eagerly, ItemsState(emptyList<NoteEntity>(), false, null))

    override fun search(query: String) {
        searchQuery.value = query
    }

    // The grid's layout; the display settings that choose another come with the settings screens.
    val contentState: StateFlow<FolderUiState> =
        MutableStateFlow(FolderUiState(false, TextMode.FULL, LineLimit.TWELVE))

    val folderList: StateFlow<List<S4.k_2<FolderEntity, Int>>> =
        combine(useCases.repository.getFolders(), useCases.repository.getNotes(null)) { folders, notes ->
            folders.map { folder -> S4.k_2(folder, notes.count { it.folderId == folder.id }) }
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    // The progress dialog shows the export's and the import's progress: one flow under the names each uses.
    @Suppress("UNCHECKED_CAST")
    val dataActionState = progress as MutableStateFlow<X3.c_2>
    override val progressState get() = dataActionState
    override val noteUseCases get() = useCases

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

    /** Runs an import or export with the progress dialog, which stays at 100% until its OK closes it. */
    fun runDataAction(action: suspend (CoroutineScope) -> Unit) {
        dataJob?.cancel()
        dataActionState.value = X3.c_2(loading = true)
        dataJob = scope.launch {
            try {
                action(this)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                dataActionState.update { it.copy(error = e.localizedMessage ?: e.toString()) }
            }
            dataActionState.update { it.copy(progress = 1f) }
        }
    }

    fun cancelDataAction() {
        dataJob?.cancel()
        dataActionState.value = X3.c_2()
    }

    /** Writes the notes as files of the format into the storage folder (NoteActionContinuation 5); an export of every note also tidies the folder. */
    private fun export(task: NoteExportTask) = runDataAction { scope ->
        val extension = (task.option as ExportFormat).extension
        target.choose(task.context)
        (NoteActionContinuation(this, task.context, task.notes, extension, null, 5) as suspend CoroutineScope.() -> Unit).invoke(scope)
        val all = useCases.repository.getNotes(null).first().mapNotNull { it.id }.toSet()
        if (task.notes.mapNotNull { it.id }.containsAll(all)) {
            // Files of notes since deleted or renamed leave the synced folder.
            val keep = task.notes.flatMap { note -> ExportFormat.entries.map { note.title + it.extension } }.joinToString("\n")
            val root = DocumentFile.fromTreeUri(task.context, Uri.parse(target.uri))
            ImportAllTask(listOf("OpenNote"), task.context, root, this, keep, Mutex(), Ref.FloatRef(), 0f).invoke(scope)
        }
    }

    /** The import dialog's confirm: the picked files, or the picked folder's files, become notes of the folder. */
    private fun import(event: FolderImportEvent) = runDataAction { scope ->
        val source = event.source as PickedDocuments
        val uris = if (!source.folder) source.uris else DocumentFile.fromTreeUri(source.context, source.uris[0]).listFiles()
            .filter { !it.isDirectory() }.map { it.uri }
        NoteFileReader(uris, this, source.context, event.folderId).invoke(scope)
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
            is NoteExportTask -> export(event)
            is FolderImportEvent -> dismissDialog().also { import(event) }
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
