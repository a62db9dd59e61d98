package app.notes.importer

import com.syvera.opennote.domain.NoteUseCases
import kotlinx.coroutines.flow.MutableStateFlow

/** How far an import or a sync-folder cleanup has come (0..1), and the last error it met. */
data class ImportProgress(val progress: Float = 0f, val error: String? = null)

/** The model the import tasks report to and add their notes through. */
interface ImportOwner {
    val progressState: MutableStateFlow<ImportProgress>
    val noteUseCases: NoteUseCases
}
