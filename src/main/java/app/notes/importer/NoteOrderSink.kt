/*
 * Publishes each ordered note list it collects as the owner's orderedNotes.
 */
package app.notes.importer

import app.notes.data.NoteOrderKey
import com.syvera.opennote.data.local.entity.NoteEntity
import kotlinx.coroutines.flow.FlowCollector

/** Where NoteOrderCollector's ordered list lands: the owner's orderedNotes. */
class NoteOrderSink(
    val owner: ImportOwner,
    val noteOrder: NoteOrderKey,
    val isLocal: Boolean,
    val isPinned: Boolean,
    val updatedAt: Long?
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each emit replaces the whole list; the cast checks only that the value is a List, since
        // the element type is erased.
        owner.orderedNotes.value = value as List<NoteEntity>
    }
}
