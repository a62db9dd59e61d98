/*
 * Starts one ImportFileTask per folder name concurrently in the given scope and waits for all of
 * them. All tasks share one mutex, progress reference and step, so their progress updates are
 * serialized. The result holds one entry per name, in input order.
 */
package app.notes.importer

import android.content.Context
import androidx.documentfile.provider.DocumentFile
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex

class ImportAllTask(
    val folderNames: List<String>,
    val appContext: Context,
    val rootFolder: DocumentFile,
    val owner: ImportOwner,
    val keepNames: String,
    val mutex: Mutex,
    val progress: Ref.FloatRef,
    val progressStep: Float
) {
    suspend operator fun invoke(scope: CoroutineScope): List<Unit?> {
        val deferred = folderNames.map { name ->
            scope.async {
                val task = ImportFileTask(
                    appContext,
                    rootFolder,
                    name,
                    owner,
                    keepNames,
                    mutex,
                    progress,
                    progressStep
                )
                task.invoke(this)
            }
        }
        // awaitAll fails as soon as any task fails, and an empty name list returns an empty list
        // at once.
        return deferred.awaitAll()
    }
}
