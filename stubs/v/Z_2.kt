// Stand-in for androidx.compose.animation.core.SeekableTransitionState: the current (f) and target (g)
// states, the transition it drives (i, null until one runs), the fraction sought, and the mutex (o)
// its changes run under. A = seekTo(fraction, targetState).
package v

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class Z_2(initial: Any?) {
    @JvmField val f: r0.Y_2<Any?> = r0.g0(initial)
    @JvmField val g: r0.Y_2<Any?> = r0.g0(initial)
    @JvmField var i: Any? = null
    @JvmField val o: Mutex = Mutex()
    var fraction = 0f

    fun A(fraction: Float, targetState: Any?, completion: Continuation<Any?>): Any? {
        g.value = targetState
        this.fraction = fraction.coerceIn(0f, 1f)
        return Unit
    }
}
