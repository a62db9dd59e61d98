// Stand-in for androidx.work.WorkManager (WorkManagerImpl): unique periodic work recorded by name, each
// run when its interval has passed since it was enqueued or last ran (runDue, as the device's scheduler
// would; the launcher asks with the time it has reached). b.m is the tracer, d.a the serial task executor.
package q3

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking

class q_2 private constructor(val context: Context) {
    class Configuration {
        @JvmField val m: Any = "WorkManager"
    }

    class TaskExecutor {
        // One task at a time, on the caller's thread, in order.
        @JvmField val a: Executor = Executor { it.run() }
    }

    class Entry(val request: p3.B_2, var lastRun: Long)

    @JvmField val b = Configuration()
    @JvmField val d = TaskExecutor()
    val unique = LinkedHashMap<String, Entry>()

    /** enqueueUniquePeriodicWork with UPDATE: a new spec replaces the old and keeps its last run. */
    @Synchronized
    fun enqueueUniquePeriodic(name: String, request: p3.B_2) {
        unique[name] = Entry(request, unique[name]?.lastRun ?: System.currentTimeMillis())
    }

    @Synchronized
    fun cancelUnique(name: String) {
        unique.remove(name)
    }

    /** Runs each work whose interval has passed by [now]; gives the results by unique name. */
    fun runDue(now: Long): Map<String, ListenableWorker.Result> {
        val due = synchronized(this) { unique.filterValues { now - it.lastRun >= it.request.spec.h }.toList() }
        val results = LinkedHashMap<String, ListenableWorker.Result>()
        for ((name, entry) in due) {
            val worker = entry.request.worker
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context.applicationContext, WorkerParameters(entry.request.id, name)) as CoroutineWorker
            results[name] = runBlocking { worker.doWork() }
            entry.lastRun = now
        }
        return results
    }

    companion object {
        private var instance: q_2? = null

        /** WorkManager.getInstance(context): one per application. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): q_2 =
            instance?.takeIf { it.context === context.applicationContext }
                ?: q_2(context.applicationContext).also { instance = it }
    }
}
