/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (short name B.M1): detectTapGestures. */
package B

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object M1 {
    /**
     * detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask): it waits for
     * pointer events until cancelled; none reach a pointer input scope here (taps arrive as node actions).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(scope: V0.w_2, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: h5.c_2?, continuation: W4.c_2, mask: Int): Any? {
        val wait: suspend () -> Nothing = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
