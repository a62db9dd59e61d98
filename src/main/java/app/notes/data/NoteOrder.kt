package app.notes.data

import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.data.repository.NoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** How the note list is ordered: by title (else by date), ascending or descending. */
class NoteOrderKey(val byTitle: Boolean, val ascending: Boolean) {
    fun sort(notes: List<NoteEntity>): List<NoteEntity> {
        val sorted = if (byTitle) notes.sortedBy { it.title.lowercase() } else notes.sortedBy { it.timestamp }
        return if (ascending) sorted else sorted.reversed()
    }
}

/**
 * The body of the ordered note list's flow (NoteOrderCollector): every change of the repository's notes
 * goes out in the key's order; with updatedAt, only the notes changed since then. isLocal and isPinned
 * ride along for the sink that shows the list; the last argument is the body's (absent) completion.
 */
class NoteOrderEntry(
    val isLocal: Boolean,
    val repository: Any,
    val isPinned: Boolean,
    val updatedAt: Long?,
    val order: NoteOrderKey,
    val completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        (repository as NoteRepository).getNotes(null).collect { notes ->
            collector.emit(order.sort(notes.filter { updatedAt == null || it.timestamp >= updatedAt }))
        }
    }
}

/** A cold flow over its body (flow { ... }): each collector runs the body afresh. */
class FlowStateHolder(private val body: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = body(collector)
}
