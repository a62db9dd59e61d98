// Each branch spells out a coroutine flow operator, so it needs kotlinx.coroutines internals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.notes.importer

import app.notes.common.SelectorLambda
import app.notes.data.FlowStateHolder
import app.notes.flow.SelectorCollector
import com.syvera.opennote.data.local.entity.FolderEntity
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Chooses one of five collection behaviours by kind. first and second are untyped payloads whose
 * required types depend on kind, so a wrong pairing fails with a ClassCastException only when
 * collect runs. Any kind other than 0 to 3 takes the combine branch.
 */
class FlowAdapter(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val helper = first as FlowStateHolder
                val folder = second as FolderEntity
                helper.collect(SelectorCollector(2, collector, folder))
            }

            1 -> {
                // Runs the start action first, then emits everything from the delegate.
                val action = first as suspend FlowCollector<Any?>.() -> Unit
                // The SafeCollector checks that the start action emits from the collecting
                // coroutine's context. Releasing it in finally happens even if the action throws,
                // and in that case the delegate is never collected.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    safeCollector.action()
                } finally {
                    safeCollector.releaseIntercepted()
                }
                val delegate = second as Flow<Any?>
                // The delegate receives the plain collector, not the SafeCollector.
                delegate.collect(collector)
            }

            2 -> {
                // Re-collects the delegate for as long as the predicate allows a retry.
                val delegate = first as Flow<Any?>
                val predicate = second as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                // Counts the failures already retried, so the predicate sees 0 on the first
                // failure, 1 on the second, and so on.
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // catchImpl returns the upstream exception, or null when the delegate
                    // completes normally, and null ends the loop.
                    val cause = delegate.catchImpl(collector)
                    if (cause != null) {
                        if (collector.predicate(cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }

            3 -> {
                // Collects until the collector aborts the flow.
                val delegate = first as FlowAdapter
                val whileCollector = SelectorCollector(9, second, collector)
                try {
                    delegate.collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // An abort owned by another collector belongs to a different operator and must
                    // keep propagating.
                    if (e.owner !== whileCollector) {
                        throw e
                    }
                    // Swallowing the abort must not hide a cancellation that arrived in the
                    // meantime.
                    coroutineContext.ensureActive()
                }
            }

            else -> {
                val flows = first as Array<Flow<Any?>>
                val transform = SelectorLambda(null, second, 11) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                // The transform runs only after every flow has emitted at least one value.
                collector.combineInternal(flows, { null }, transform)
            }
        }
    }
}
