/*
 * Runs a WorkManager job that switches to the IO dispatcher and hands the work to
 * BackupWorkerBlock.
 */
package com.syvera.opennote.presentation.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Whatever Result the block returns becomes the job's outcome.
        BackupWorkerBlock(this@BackupWorker)
    }
}
