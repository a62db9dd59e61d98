/* Stand-ins for a session manager with its dispatcher, and a callback pool (short package P). */
package P

interface SessionManager {
    val dispatcher: Dispatching

    interface Dispatching {
        val dispatcher: kotlin.coroutines.CoroutineContext
    }
}

/**
 * Callbacks: 0 resolves a session into its holder, 5 marks a dispatch done, 8 (a flow collector) hands each
 * value to the loader and counts it.
 */
class ActionCallback(private val kind: Int, private val holder: Any, private val target: Any) : () -> Any?,
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override fun invoke(): Any? {
        when (holder) {
            is s.ResultHolder -> holder.value = target
            is i5.IntHolder -> holder.element = 1
        }
        return Unit
    }

    override suspend fun emit(value: Any?) {
        (holder as i5.IntHolder).element++
        (target as L3.ListLoader).invoke(value)
    }
}
