/*
 * Clears a named subfolder of rootFolder by deleting every child document except those kept by
 * keepNames, then adds progressStep to the shared progress. Failures to list or delete are logged
 * and written into the error field of owner.progressState instead of being thrown, so progress
 * still advances after errors. Only when the subfolder cannot be resolved does the task return
 * null early, and in that case progress is not advanced. Tasks run in parallel and update the same
 * progress, which is why the final update takes the shared mutex.
 */
package app.notes.importer

import android.content.Context
import android.util.Log
import androidx.documentfile.provider.DocumentFile
import app.notes.util.DocumentsHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ImportFileTask(
    val appContext: Context,
    val rootFolder: DocumentFile,
    val syncFolderName: String,
    val owner: ImportOwner,
    val keepNames: String,
    val mutex: Mutex,
    val progress: Ref.FloatRef,
    val progressStep: Float
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit? {
        val folderUri = rootFolder.uri
        val rootDoc = DocumentsHelper.fromUri(appContext, folderUri, syncFolderName) ?: return null
        val state = owner.progressState
        try {
            val children = rootDoc.listFiles()
            for (doc in children) {
                val docName = doc.name
                // Files whose names appear in keepNames are left in place.
                if (docName == null || keepNames.contains(docName)) continue
                try {
                    // A false result from delete and a thrown exception are both reported, and
                    // each report replaces the previous error text, so only the last failure
                    // remains visible.
                    if (!doc.delete()) {
                        state.update { it.copy(error = "Failed to delete file: $docName") }
                    }
                } catch (e: Exception) {
                    Log.e("DatabaseEvent", "Error deleting file: $docName", e)
                    state.update { it.copy(error = "Failed to delete file: ${e.localizedMessage}") }
                }
            }
        } catch (e: Exception) {
            Log.e("DatabaseEvent", "Error accessing directory", e)
            state.update { it.copy(error = "Failed to access directory: ${e.localizedMessage}") }
        }
        // The mutex makes the read and add on the shared float atomic across sibling tasks; for
        // example, four folders with a step of 0.25 bring progress to 1.0.
        mutex.withLock {
            progress.element += progressStep
            owner.progressState.update { it.copy(progress = progress.element) }
        }
        return Unit
    }
}
