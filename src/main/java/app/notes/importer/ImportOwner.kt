package app.notes.importer

import com.syvera.opennote.domain.NoteUseCases
import kotlinx.coroutines.flow.MutableStateFlow

/** How far an import, an export or a sync-folder cleanup has come (0..1), and the last error it met. */
typealias ImportProgress = X3.c_2

/** The model the import tasks report to and add their notes through. */
interface ImportOwner {
    val progressState: MutableStateFlow<ImportProgress>
    val noteUseCases: NoteUseCases
    // The notes as NoteOrderCollector last ordered them.
    val orderedNotes: MutableStateFlow<List<com.syvera.opennote.data.local.entity.NoteEntity>>
}
