/*
 * Builds a NoteOrderEntry from the constructor values and the owner's repository and wraps it in a
 * FlowStateHolder. It then collects a flow derived from that holder into a NoteOrderSink built
 * from the same values, suspending until the flow completes.
 */
package app.notes.importer

import app.notes.data.FlowStateHolder
import app.notes.data.NoteOrderEntry
import app.notes.data.NoteOrderKey
import kotlinx.coroutines.CoroutineScope

class NoteOrderCollector(
    val owner: ImportOwner,
    val noteOrder: NoteOrderKey,
    val isLocal: Boolean,
    val isPinned: Boolean,
    val updatedAt: Long?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val store = owner.noteUseCases.repository
        val entry = NoteOrderEntry(isLocal, store, isPinned, updatedAt, noteOrder, null)
        val source = w5.m_2.j(FlowStateHolder(entry))
        val sink = NoteOrderSink(owner, noteOrder, isLocal, isPinned, updatedAt)
        source.collect(sink)
    }
}
