// Stand-in for the mutex helper the animation code runs its changes with: a(mutex, block) = withLock.
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object N_2 {
    @JvmStatic
    fun a(mutex: Mutex, block: suspend () -> Any?, completion: Continuation<Any?>): Any? {
        val locked: suspend () -> Any? = { mutex.withLock { block() } }
        return locked.startCoroutineUninterceptedOrReturn(completion)
    }
}
