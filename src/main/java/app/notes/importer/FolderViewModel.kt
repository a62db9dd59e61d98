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
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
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
class FolderViewModel(private val useCases: NoteUseCases, settings: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()) : NoteViewModel(), ImportOwner, ImportViewModel, app.ui.state.AppState {
    private val scope = androidx.lifecycle.Q_2.g(this)
    private val page = MutableStateFlow(0 to (null as Long?))
    private val dialog = MutableStateFlow(false to (null as Any?))
    private var dataJob: Job? = null

    /** The ids of the notes in the order a sort gave, or null: the stored order. */
    private val order = MutableStateFlow<List<Long?>?>(null)

    /** The search field's text; the notes shown are those that hold it. */
    val searchQuery = MutableStateFlow("")

    /** The notes bar's search field is open. */
    @JvmField
    val searchOpen: r0.Y_2<Boolean> = r0.b_2.w(false) as r0.Y_2<Boolean>

    val dialogState: StateFlow<ItemsState> =
        combine(page.flatMapLatest { (index, folderId) ->
            if (index == 1) useCases.repository.getDeletedNotes() else useCases.repository.getNotes(folderId)
        }, dialog, searchQuery, order) { notes, (visible, content), query, ids ->
            // A sorted order puts its notes first in that order; notes it does not know keep their place.
            val ordered = if (ids == null) notes else notes.sortedBy { ids.indexOf(it.id).let { i -> if (i < 0) ids.size else i } }
            ItemsState(ordered.filter { query.isEmpty() || it.title.contains(query, true) || it.content.contains(query, true) },
                visible, content)
        }.stateIn(scope, SharingStarted.Eagerly, ItemsState(emptyList<NoteEntity>(), false, null))

    /** The sort dialog while open, and its choice. */
    @JvmField
    val sortOpen: r0.Y_2<Boolean> = r0.b_2.w(false) as r0.Y_2<Boolean>

    override fun showSearch(open: Boolean) { searchOpen.value = open }
    override fun isSearchOpen() = searchOpen.value
    override fun showSort() { sortOpen.value = true }

    /**
     * The sort dialog's segmented rows (importexport ScreenContentLambda 1 and 2): the leading segment by date,
     * the trailing by title; the leading choice ascending, the trailing descending.
     */
    @JvmField
    val sortChoice: r0.Y_2<L3.ImportState> = r0.b_2.w(L3.LoadingState(L3.ImportOption)) as r0.Y_2<L3.ImportState>

    /** Sorts notes as chosen (NoteActionsCoroutine 3): by title with the comparators, by date in the stored (newest first) order. */
    private fun sorted(items: List<*>): List<*> {
        val choice = sortChoice.value
        val direction = if (choice.option is app.transfer.LeadingChoice) sort.Ascending.INSTANCE else sort.Descending.INSTANCE
        val option = if (choice is app.transfer.TrailingSegment) sort.ComparatorSortOption(direction) else sort.ListOrderSortOption(direction)
        val byTitle = notes.SortComparators(sort.EntryComparator { a, b -> (a as NoteEntity).title.compareTo((b as NoteEntity).title, true) })
        return app.dialog.NoteActionsCoroutine(byTitle, items, option, null, 3)
            .invoke(CoroutineScope(EmptyCoroutineContext), Continuation<Any?>(EmptyCoroutineContext) {}) as List<*>
    }

    override fun search(query: String) {
        searchQuery.value = query
    }

    // The grid's layout from the settings: display mode 1 (List) is one column of compact cards, 0
    // (Grid) two; the overflow style is the cards' line limit; the cards' dates take the date and time
    // patterns (either may be left unset).
    val contentState: StateFlow<FolderUiState> = settings.map { prefs ->
        val p = prefs as d2.Preferences
        fun choice(key: String) = p.c(d2.Preferences.Key(key)) as? Int ?: 0
        val list = choice("ENUM_DISPLAY_MODE") == 1
        val date = (p.c(d2.Preferences.Key("DATE_FORMATTER")) as? String).orEmpty().trim()
        val time = (p.c(d2.Preferences.Key("TIME_FORMATTER")) as? String).orEmpty().trim()
        val pattern = if (date.isEmpty() && time.isEmpty()) null
            else date.ifEmpty { "yyyy-MM-dd" } + " " + time.ifEmpty { "HH:mm" }
        FolderUiState(list, if (list) TextMode.COMPACT else TextMode.FULL,
            LineLimit.values()[choice("ENUM_OVERFLOW_STYLE").coerceIn(0, 2)], pattern)
    }.stateIn(scope, SharingStarted.Eagerly, FolderUiState(false, TextMode.FULL, LineLimit.TWELVE, null))

    val folderList: StateFlow<List<S4.k_2<FolderEntity, Int>>> =
        combine(useCases.repository.getFolders(), useCases.repository.getNotes(null)) { folders, notes ->
            folders.map { folder -> S4.k_2(folder, notes.count { it.folderId == folder.id }) }
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    // The progress dialog shows the export's and the import's progress: one flow under the names each uses.
    @Suppress("UNCHECKED_CAST")
    val dataActionState = progress as MutableStateFlow<X3.c_2>
    override val progressState get() = dataActionState
    override val noteUseCases get() = useCases
    override val orderedNotes = MutableStateFlow<List<NoteEntity>>(emptyList())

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

    /**
     * The import dialog's confirm: the picked files, or the picked folder's files, become notes of the page it
     * was confirmed on (SelectionLambda 19's options, the page as NoteListCoroutine 2 reads it): on the trash
     * (firstOption) they come in deleted and in no folder; else in the folder shown (a folder's page, otherOption,
     * or the notes page showing a folder).
     */
    private fun import(event: FolderImportEvent) = runDataAction { scope ->
        val source = event.source as PickedDocuments
        val uris = if (!source.folder) source.uris else DocumentFile.fromTreeUri(source.context, source.uris[0]).listFiles()
            .filter { !it.isDirectory() }.map { it.uri }
        val before = ids(useCases.repository.getNotes(null).first())
        NoteFileReader(uris, this, source.context, if (event.firstOption) null else event.folderId).invoke(scope)
        if (event.firstOption) useCases.repository.moveToTrash(ids(useCases.repository.getNotes(null).first()) - before.toSet())
    }

    /** A data action (import or export) is running. */
    override fun k(): Boolean = dataJob?.isActive == true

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
            // The notes shown may be sorted already: the sort takes them in the stored order (newest first, as the DAO gives them).
            is app.ui.event.ApplySortEvent -> {
                order.value = sorted(event.items.sortedByDescending { (it as NoteEntity).timestamp }).map { (it as NoteEntity).id }
                sortOpen.value = false
            }
            is app.ui.event.UpdateItemsEvent -> {
                order.value = if (event.sorted) event.items.map { (it as NoteEntity).id } else null
                sortOpen.value = false
            }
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
