package com.syvera.opennote.presentation.util

import androidx.work.ListenableWorker
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The backup itself: copies the notes database (with its WAL and shared-memory files, when present)
 * into files/backups under a time-stamped name. Without a database there is nothing to save, which
 * is a failure; an I/O error asks WorkManager to retry.
 */
fun BackupWorkerBlock(worker: BackupWorker): ListenableWorker.Result {
    val context = worker.applicationContext
    val database = context.getDatabasePath("NOTE_DB")
    if (!database.exists()) {
        return ListenableWorker.Result.failure()
    }
    return try {
        val folder = File(context.filesDir, "backups").apply { mkdirs() }
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        for (suffix in listOf("", "-wal", "-shm")) {
            val source = File(database.path + suffix)
            if (source.exists()) {
                source.copyTo(File(folder, "NOTE_DB_$stamp.db$suffix"), overwrite = true)
            }
        }
        ListenableWorker.Result.success()
    } catch (e: java.io.IOException) {
        ListenableWorker.Result.retry()
    }
}
