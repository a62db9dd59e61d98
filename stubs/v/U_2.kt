// Stand-in for SeekableTransitionState.snapTo's body: both the current and the target state become the
// given one, with nothing left to seek.
package v

import kotlin.coroutines.Continuation

class U_2(val state: Z_2, val targetState: Any?, val transition: Any?, completion: Continuation<Any?>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.f.value = targetState
        state.g.value = targetState
        state.fraction = 0f
        return Unit
    }
}
