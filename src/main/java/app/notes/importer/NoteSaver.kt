package app.notes.importer

import com.syvera.opennote.domain.NoteUseCases
import kotlinx.coroutines.flow.MutableStateFlow
import state.NoteState

/**
 * The note editor's model: the note being edited (its id, folder and kind), its title and content fields,
 * and the use cases that save it.
 */
open class NoteSaver(val repository: NoteUseCases) : androidx.lifecycle.X_2() {
    val state = MutableStateFlow(NoteState())
    val title = Y.g_2("", 0L)
    val content = Y.g_2("", 0L)
}
