// Stand-in for androidx.work.WorkManager (WorkManagerImpl): unique periodic work recorded by name, each
// run when its interval has passed since it was enqueued or last ran (runDue, as the device's scheduler
// would; the launcher asks with the time it has reached). b.m is the tracer, d.a the serial task executor.
// The work is kept in the app's storage (no_backup/work.tsv), as WorkManager keeps its database, so it
// outlives a restart; the launcher's `work [ms]` runs what is due that many ms from now.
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

    private val file = java.io.File(context.noBackupFilesDir, "work.tsv")

    init {
        // name, worker class, interval, flex, last run: one work a line.
        if (file.isFile) for (line in file.readLines()) {
            val f = line.split('\t')
            if (f.size < 5) continue
            val spec = y3.p_2(f[1]).apply { h = f[2].toLong(); i = f[3].toLong() }
            unique[f[0]] = Entry(p3.B_2(Class.forName(f[1]), spec), f[4].toLong())
        }
    }

    private fun save() {
        file.parentFile?.mkdirs()
        file.writeText(unique.entries.joinToString("") { (name, e) ->
            "$name\t${e.request.worker.name}\t${e.request.spec.h}\t${e.request.spec.i}\t${e.lastRun}\n"
        })
    }

    /** enqueueUniquePeriodicWork with UPDATE: a new spec replaces the old and keeps its last run. */
    @Synchronized
    fun enqueueUniquePeriodic(name: String, request: p3.B_2) {
        unique[name] = Entry(request, unique[name]?.lastRun ?: System.currentTimeMillis())
        save()
    }

    @Synchronized
    fun cancelUnique(name: String) {
        unique.remove(name)
        save()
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
        synchronized(this) { save() }
        return results
    }

    companion object {
        private var instance: q_2? = null

        init {
            // The device's scheduler: `work [ms]` runs the work due that many ms from now (0: now).
            host.Device.action("work") { arg ->
                val context = android.app.ActivityThread.currentApplication()
                val work = getInstance(context)
                val results = work.runDue(System.currentTimeMillis() + (arg.trim().toLongOrNull() ?: 0L))
                if (results.isEmpty()) "work: nothing due (" + work.unique.keys.joinToString() + ")"
                else results.entries.joinToString("\n") { "work: " + it.key + " " + it.value.javaClass.simpleName }
            }
        }

        /** WorkManager.getInstance(context): one per application. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): q_2 =
            instance?.takeIf { it.context === context.applicationContext }
                ?: q_2(context.applicationContext).also { instance = it }
    }
}
