/*
 * Part of the stand-in renderer: what Compose's snapshot system does here. Every state write that changes a
 * value bumps one version and asks the host to compose again; snapshotFlow re-reads its block on each bump.
 */
package host

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object Snapshots {
    private val version = MutableStateFlow(0L)

    fun changed() {
        version.value = version.value + 1
        Composition.invalidate()
    }

    /** snapshotFlow: the block's value now and after every state change, without repeats. */
    fun <T> flow(block: () -> T): Flow<T> = version.map { block() }.distinctUntilChanged()
}
