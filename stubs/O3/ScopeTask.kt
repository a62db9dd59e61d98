/* Stand-in for a coroutineScope block over a repository holder (kind 16): the holder's work runs in that scope. */
package O3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScopeTask(private val holder: Z.RepositoryHolder, private val completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val c = continuation as Continuation<Any?>
        val work: suspend () -> Any? = { holder.work(scope as CoroutineScope) }
        return work.startCoroutineUninterceptedOrReturn(c)
    }
}
