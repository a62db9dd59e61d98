/* Stand-ins for library tasks that SuspendLambdaState starts (short package O2): suspend calls in raw form. */
package O2

import kotlin.coroutines.Continuation

interface ViewModelTask {
    fun run(completion: Continuation<Any?>): Any?
}

interface DataSyncTask {
    fun run(completion: Continuation<Any?>): Any?
}

/** The widget update run on the host's dispatcher: the host updates, the three flags record what happened. */
class WidgetUpdater(val result: i5.IntHolder, val callback: i5.IntHolder, val write: i5.IntHolder, val host: x.WidgetHost, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        host.update()
        result.element = 1
        return Unit
    }
}
