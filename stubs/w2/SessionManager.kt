/* Stand-ins for Glance's session manager (m_2) and its instance (n_2.a): a(block) runs block under the manager's lock. */
package w2

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface m_2 {
    suspend fun a(block: suspend (Any?) -> Any?): Any?
}

object n_2 {
    @JvmField val a: m_2 = object : m_2 {
        private val lock = Mutex()
        override suspend fun a(block: suspend (Any?) -> Any?): Any? = lock.withLock { block(this) }
    }
}
