/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (short name B.M1): detectTapGestures. */
package B

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object M1 {
    /**
     * detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask): it waits for
     * pointer events until cancelled. None reach a pointer input scope here: on the node's scope (V0.PointerScope)
     * the long press and the double tap are left for the node's long click and the device's `doubletap`.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(scope: V0.w_2, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: h5.c_2?, continuation: W4.c_2, mask: Int): Any? {
        if (scope is V0.PointerScope) {
            scope.onDoubleTap = onDoubleTap as h5.c_2?
            scope.onLongPress = onLongPress as h5.c_2?
        }
        val wait: suspend () -> Nothing = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
