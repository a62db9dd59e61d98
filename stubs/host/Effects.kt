/*
 * Part of the stand-in Compose runtime: the remembered objects behind LaunchedEffect, DisposableEffect and
 * collectAsState, and the frame clock. They start when first remembered and stop when their group leaves
 * the composition (host.Composition dispatches onRemembered/onForgotten after each pass).
 */
package host

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LaunchedEffect: runs block in the composition's scope while remembered. */
class LaunchedEffect(private val scope: CoroutineScope, block: Any) : Composition.Observer {
    @Suppress("UNCHECKED_CAST")
    private val block = block as suspend CoroutineScope.() -> Any?
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch { block() }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect: runs effect(scope) when remembered; its result's dispose (r0.G_2.a) when forgotten. */
class DisposableEffect(private val effect: Function1<Any?, Any?>) : Composition.Observer, runtime.DisposableEffectScope {
    private var result: r0.G_2? = null

    override fun onRemembered() {
        result = effect.invoke(this) as r0.G_2?
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }
}

/** rememberCoroutineScope: a child scope of the composition's, cancelled when its group leaves. */
class RememberedScope(parent: CoroutineScope) : Composition.Observer, coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext = parent.coroutineContext + Job(parent.coroutineContext[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}

/** collectAsState: a state that takes each value the flow emits while remembered. */
class FlowCollector(
    private val scope: CoroutineScope,
    private val flow: Flow<Any?>,
    private val context: CoroutineContext,
    val state: r0.g0<Any?>,
) : Composition.Observer {
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(context) { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The frame clock (MonotonicFrameClock): a frame every 16 ms, its time in nanoseconds. */
object FrameClock {
    @JvmStatic
    fun clock(context: CoroutineContext?): FrameClock = this

    /** withFrameNanos(onFrame), called with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun U(onFrame: Any, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { withFrame(onFrame as Function1<Long, Any?>) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun <R> withFrame(onFrame: Function1<Long, R>): R {
        delay(16)
        return onFrame.invoke(System.nanoTime())
    }

}
