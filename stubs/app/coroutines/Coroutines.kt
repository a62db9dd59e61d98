/*
 * Stand-in for kotlinx.coroutines' launch, CancellationException and Job under the readable names the
 * merged gesture and progress code uses: thin adapters over the real library.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias LaunchScope = CoroutineScope
typealias CancellableTask = Job

/** A suspend block that launchTask starts. */
interface Task {
    suspend fun run(scope: CoroutineScope)
}

/** A launched job; onCompletion is invokeOnCompletion. */
class LaunchedTask(val job: Job) {
    fun onCompletion(handler: (Throwable?) -> Unit) = job.invokeOnCompletion(handler)
}

object CoroutineBuilders {
    @JvmStatic
    fun newCancellation(message: String, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** launch(scope, context, start, block, defaults) */
    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, task: Task, mask: Int): LaunchedTask =
        LaunchedTask(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { task.run(this) })
}
