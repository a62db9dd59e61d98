/*
 * Part of the stand-in renderer: what Compose's snapshot system does here. Every state write that changes a
 * value bumps one version (snapshotFlow re-reads its block on each bump) and, when a composition read the
 * state, asks the host to compose again.
 */
package host

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object Snapshots {
    private val version = MutableStateFlow(0L)

    /** A state took a new value; the compositions are composed again when one of them read it. */
    fun changed(read: Boolean) {
        synchronized(this) { version.value = version.value + 1 }
        if (read) Composition.invalidate()
    }

    /** snapshotFlow: the block's value now and after every state change, without repeats. */
    fun <T> flow(block: () -> T): Flow<T> = version.map { block() }.distinctUntilChanged()
}
