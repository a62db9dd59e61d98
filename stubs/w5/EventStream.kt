/* Stand-in for launching a callback on a dispatcher and resuming the caller when it is done. */
package w5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object EventStream {
    @JvmStatic
    fun launch(dispatcher: CoroutineContext, callback: () -> Any?, completion: Continuation<Any?>) {
        CoroutineScope(dispatcher).launch {
            try {
                callback()
                completion.resume(Unit)
            } catch (e: Throwable) {
                completion.resumeWithException(e)
            }
        }
    }
}
