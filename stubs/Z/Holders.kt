/* Stand-ins for library receivers that SuspendLambdaState's blocks start from (short package Z). */
package Z

import kotlin.coroutines.Continuation

/** An overscroll bounce: its animated offset. */
interface BounceState {
    val value: Any
}

/** A filtered list: its current query, and each query its snapshot flow gives is applied. */
interface ListFilter {
    fun current(): Any?
    fun accept(value: Any?)
}

/** A worker whose run is a suspend call in raw form. */
interface ReminderWorker {
    fun run(completion: Continuation<Any?>): Any?
}

/** A repository's owner: its work runs in a scope of its own. */
interface RepositoryHolder {
    suspend fun work(scope: kotlinx.coroutines.CoroutineScope)
}

/** The remote-views service: what its snapshot reader and launcher work on. */
interface ServiceHost {
    fun snapshot(): Any?
    fun launch(value: Any?)
}
