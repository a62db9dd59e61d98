package app.editor3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.HttpClient
import c1.I0_2
import c1.n0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref
import n2.g0
import r0.q0_2
import r0.s0_2
import w2.x_2
import w2.y_2

private suspend fun SyncConnectionJob(
    reference0: I0_2?,
    reference1: I0.j,
    state0: Y.g_2,
    state1: Y.g_2,
    state2: Y.g_2,
    state3: MutableState<Boolean>,
    state4: MutableState<Result<Any?>?>,
    state5: MutableState<String>
) {
    // The busy flag is raised first and lowered in finally, so it ends false after success, a
    // failure result or a thrown exception.
    state3.value = true
    (reference0 as n0_2?)?.a()
    I0.j.a(reference1)
    // The earlier result and message are cleared so a new attempt does not show stale output.
    state4.value = null
    state5.value = ""

    var opened: HttpClient? = null
    try {
        val client = HttpClient(
            state0.c().g.toString(),
            state1.c().g.toString(),
            state2.c().g.toString()
        )
        opened = client
        val connectionResult = client.testConnection()

        connectionResult.onFailure { e ->
            state5.value = "Connection failed: ${e.message}"
        }

        connectionResult.onSuccess {
            // Files are listed only after the connection test succeeds.
            val listResult = client.listFiles("")
            state4.value = listResult
        }
    } catch (e: Exception) {
        state5.value = "Error: ${e.message}"
    } finally {
        opened?.httpClient?.close()
        state3.value = false
    }
}
/**
 * The "Test connection" job UndoRedoEffect launches: it holds the fields' states (its ninth argument, a
 * completion, is left unused, as launch gives its own) and runs the steps above when started.
 */
class SyncConnectionJob(
    private val keyboard: I0_2?,
    private val focus: I0.j,
    private val url: Y.g_2,
    private val user: Y.g_2,
    private val password: Y.g_2,
    private val busy: r0.Y_2<*>,
    private val result: r0.Y_2<*>,
    private val error: r0.Y_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = SyncConnectionJob(keyboard, focus, url, user, password,
        busy as MutableState<Boolean>, Boxed(result as r0.Y_2<Any?>), error as MutableState<String>)

    /** The listing's state as the result card (ComposeContent 6) reads it: a kotlin Result boxed as core.Result. */
    private class Boxed(private val state: r0.Y_2<Any?>) : MutableState<Result<Any?>?> {
        override fun getValue(): Result<Any?>? = (state.value as core.Result?)?.let { box ->
            val failure = core.Result.exceptionOrNull(box.value)
            if (failure == null) Result.success(box.value) else Result.failure(failure)
        }

        override fun setValue(value: Result<Any?>?) {
            state.value = value?.let { core.Result(it.exceptionOrNull()?.let { e -> S4.m_2(e) } ?: it.getOrNull()) }
        }
    }
}

private suspend fun SyncWidgetJob(
    reference0: q0_2,
    reference1: n2.m_2,
    state0: s0_2,
    state1: Ref.LongRef,
    state2: MutableStateFlow<Boolean>,
    reference2: Context,
    reference3: g0,
    reference4: y_2,
    reference5: x_2,
    state3: CoroutineScope
) {
    // Ordinal 0 cancels the whole scope, only ordinal 4 does work, and all others are ignored.
    when (reference0.ordinal) {
        0 -> {
            state3.cancel()
        }

        4 -> {
            // Process the tree only when the count moved on since the last pass or it is not ready yet:
            if (state1.element < state0.a || !state2.value) {
                val newState = reference3.a() as l2.m_2
                val dataChanged = reference1.b(reference2,newState)

                // The first processed pass marks the state as ready
                if (!state2.value && dataChanged) {
                    state2.emit(true)
                    reference4.c(reference5.a)
                }
                // The count is stored whether or not data changed, so once ready, a pass with the
                // same count is skipped.
                state1.element= state0.a
            } else {
                state1.element = state0.a
            }
        }

        else -> Unit
    }
}
