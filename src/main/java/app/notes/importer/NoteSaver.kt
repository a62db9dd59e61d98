package app.notes.importer

import com.syvera.opennote.domain.NoteUseCases
import app.editor.NoteActionContinuation
import app.events.NoteExportTask
import app.export.ExportFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import state.NoteState

/**
 * The note editor's model: the note being edited (its id, folder and kind), its title and content fields,
 * and the use cases that save it; an opened document is loaded into the fields with save.
 */
open class NoteSaver(val repository: NoteUseCases) : MarkdownImporter(), app.viewmodels.NoteViewModel {
    val state = MutableStateFlow(NoteState())
    /** The document the note is kept in; null for a database note. */
    var uri: String? = null
    /** The open note as the note info reads it (app.editor2.ComposeLambda kind 1): current().id is its document. */
    @JvmField val noteFlow = NoteFlow()

    inner class NoteFlow {
        fun current() = Current(uri ?: state.value.id)
    }

    class Current(@JvmField val id: Any?)
    val title = Y.g_2("", 0L)
    val content = Y.g_2("", 0L)
    // The same fields under the names the share and template actions read.
    @JvmField val titleState = title
    @JvmField val contentState = content
    // A file-backed note's document path (a template's, when one is applied).
    @JvmField val pathState = Y.g_2("", 0L)
    // The note screen's body (FileNoteScreenContent) edits textState and names the preview's page by previewSource.
    @JvmField val textState = content
    @JvmField val previewSource = title

    override fun getTitleState() = title
    override fun getContentState() = content

    /** The export dialog's confirm (SelectionLambda 18): the note is written into the storage folder (NoteActionContinuation 4). */
    override fun onEvent(event: Any?) {
        if (event !is NoteExportTask) return
        target.choose(event.context)
        progress.value = X3.c_2(loading = true)
        androidx.lifecycle.Q_2.g(this).launch {
            (NoteActionContinuation(this@NoteSaver, event.context, event.notes, (event.option as ExportFormat).extension, null, 4)
                    as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    /** An opened document: its text and name go into the fields, and loaded says it is there. */
    open fun save(text: String, name: String, loaded: androidx.compose.runtime.MutableState<Boolean>) {
        title.setText(name)
        content.setText(text)
        loaded.value = true
    }
}
