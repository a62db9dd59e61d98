/*
 * Stand-in for Compose runtime functions under the name r0.RuntimeFunctions: the frame clock of a context
 * and snapshotFlow. Their callers pass the continuation themselves, so the returned objects take it too.
 */
package r0

import host.FrameClock
import host.Snapshots
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object RuntimeFunctions {
    @JvmStatic
    fun frameClock(context: CoroutineContext?): Clock = Clock

    @JvmStatic
    fun snapshotFlow(block: Any): SnapshotFlow<Any?> {
        @Suppress("UNCHECKED_CAST")
        return SnapshotFlow(Snapshots.flow(block as () -> Any?))
    }

    object Clock {
        /** withFrameNanos(onFrame), called with the caller's continuation. */
        fun withFrame(onFrame: Any, completion: Continuation<Any?>): Any? =
            FrameClock.U(onFrame, completion)
    }

    /** A snapshot flow whose collect the caller drives with its own continuation. */
    class SnapshotFlow<T>(private val flow: Flow<T>) : Flow<T> by flow {
        fun collect(collector: Any?, completion: Continuation<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            val c = collector as FlowCollector<T>
            val body: suspend () -> Any? = { flow.collect(c) }
            return body.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
