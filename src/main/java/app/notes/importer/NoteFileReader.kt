/*
 * Reads each URI as UTF-8 text and stores it as a note in folderId through owner.noteUseCases, one
 * file at a time in list order. Before each file, progress is set to index divided by the list
 * size, so four URIs give 0, 0.25, 0.5 and 0.75, and then 1.0 after the loop.
 */
package app.notes.importer

import android.content.Context
import android.net.Uri
import app.notes.util.DocumentsHelper
import com.syvera.opennote.data.local.entity.NoteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class NoteFileReader(
    val uris: List<Uri>,
    val owner: ImportOwner,
    val context: Context,
    val folderId: Long?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        uris.forEachIndexed { index, uri ->
            owner.progressState.update { it.copy(progress = index.toFloat() / uris.size) }
            val name = DocumentsHelper.display(context, uri)
            // If the stream is null, the reader and content are null too, and a note with empty
            // content is still added.
            context.contentResolver.openInputStream(uri).use { stream ->
                stream?.bufferedReader(Charsets.UTF_8).use { reader ->
                    val content = reader?.readText()
                    // The match is case-sensitive, so "a.md" is flagged but "a.MD" is not; ".html"
                    // files are flagged as well.
                    val isMarkdown = name != null &&
                            (name.endsWith(".md") || name.endsWith(".markdown") || name.endsWith(".html"))
                    val note = NoteEntity(
                        title = name?.let { q5.m_2.l0(it) } ?: "",
                        content = content ?: "",
                        folderId = folderId,
                        isMarkdown = isMarkdown,
                        timestamp = System.currentTimeMillis()
                    )
                    // No exception is caught here, so a failure on one file stops the remaining
                    // files and progress never reaches 1.0.
                    owner.noteUseCases.addNote(note)
                }
            }
        }
        owner.progressState.update { it.copy(progress = 1.0f) }
    }
}
