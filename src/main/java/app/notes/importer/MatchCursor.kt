package app.notes.importer

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of a combine over several flows (FlowOperator, modes 0 to 3): each time any flow emits,
 * the latest value of every flow goes downstream as one list, in the flows' order. The arity and
 * completion arguments are the suspend lambda's own (3, none).
 */
class MatchCursor(val arity: Int, val completion: Any?, val mode: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}
