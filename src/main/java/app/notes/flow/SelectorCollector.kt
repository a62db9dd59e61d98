@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.notes.flow

import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.data.local.entity.NoteEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The collectors of FlowAdapter's operators, by kind. 2 (downstream, folder): each note list goes on with
 * only that folder's notes. 9 (predicate, downstream): takeWhile, values go on while the predicate holds;
 * the first that fails aborts the flow with this collector as the owner.
 */
class SelectorCollector(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            val folderId = (second as FolderEntity).id
            (first as FlowCollector<Any?>).emit((value as List<*>).filter { (it as NoteEntity).folderId == folderId })
        } else {
            if ((first as suspend (Any?) -> Boolean)(value)) (second as FlowCollector<Any?>).emit(value)
            else throw AbortFlowException(this)
        }
    }
}
