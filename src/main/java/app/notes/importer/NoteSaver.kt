package app.notes.importer

import com.syvera.opennote.domain.NoteUseCases
import kotlinx.coroutines.flow.MutableStateFlow
import state.NoteState

/**
 * The note editor's model: the note being edited (its id, folder and kind), its title and content fields,
 * and the use cases that save it; an opened document is loaded into the fields with save.
 */
open class NoteSaver(val repository: NoteUseCases) : MarkdownImporter() {
    val state = MutableStateFlow(NoteState())
    val title = Y.g_2("", 0L)
    val content = Y.g_2("", 0L)
    // The same fields under the names the share and template actions read.
    @JvmField val titleState = title
    @JvmField val contentState = content
    // A file-backed note's document path (a template's, when one is applied).
    @JvmField val pathState = Y.g_2("", 0L)

    /** An opened document: its text and name go into the fields, and loaded says it is there. */
    fun save(text: String, name: String, loaded: androidx.compose.runtime.MutableState<Boolean>) {
        title.setText(name)
        content.setText(text)
        loaded.value = true
    }
}
