/* Stand-in for SuspendingPointerInputModifierNode: the pointer input scope its handler runs on. */
package V0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerNode : w_2 {
    val handler: androidx.compose.ui.input.pointer.PointerInputEventHandler

    /** Runs the handler on this scope. */
    suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { handler.invoke(this, W4.ContinuationAdapter.of(it) as W4.c_2) }
}
