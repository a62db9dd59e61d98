/* Stand-ins for node hosts that SuspendLambdaState's blocks run on (short package x), and a frame callback. */
package x

import kotlin.coroutines.Continuation

/** withFrameNanos' block (kind 2): gives the frame time back. */
class FrameCallback(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = frameTimeNanos
}

interface LaunchHost {
    fun launch(completion: Continuation<Any?>): Any?
}

/** A node that times out: what runs then, and the composition locals it reads. */
interface TimerJob {
    val onTimeout: (() -> Any?)?
    fun currentValueOf(local: Any): Any?
}

interface WidgetHost {
    val state: Dispatching
    fun update()

    interface Dispatching {
        val dispatcher: kotlin.coroutines.CoroutineContext
    }
}
