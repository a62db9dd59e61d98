package app.notes.common

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of FlowAdapter's combine (kind 11): the latest values of all the flows go through the
 * caller's transform (second), and its result goes downstream.
 */
class SelectorLambda(val first: Any?, val second: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((second as suspend (Array<Any?>) -> Any?)(values))
    }
}
