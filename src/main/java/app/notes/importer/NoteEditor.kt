package app.notes.importer

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.util.SuspendLambdaState
import app.dialog.NoteActionsCoroutine
import com.syvera.opennote.domain.NoteUseCases
import com.syvera.opennote.presentation.util.SharedContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import state.NoteState

/**
 * The note screen's model (NoteSaver's fields under the names the note screen reads): one note from
 * the database (a null id is a new one, saved into its folder) or one document (uri), written back
 * where it came from. The editor's text is textState; the preview renders the same text.
 */
class NoteEditor(repository: NoteUseCases) : NoteSaver(repository) {
    /** The note is loaded (the screen shows the editor once it is). */
    @Suppress("UNCHECKED_CAST")
    val loaded = r0.b_2.w(false) as MutableState<Boolean>

    /** The document openDocument last loaded (it loads a document once). */
    @Suppress("UNCHECKED_CAST")
    val lastUri = r0.b_2.w("") as MutableState<String>

    /** One save at a time: a save started while another runs waits for it, so a new note keeps one row. */
    private val saving = Mutex()

    /** Text as last loaded or saved: the note has changes while the fields differ from it. */
    private var saved = "" to ""

    val changed: Boolean get() = saved != title.c().g.toString() to content.c().g.toString()

    /** A database note by id (-1: a new note in folderId, filled from sharedJson when given). */
    suspend fun loadNote(id: Long, sharedJson: String?, folderId: Long?) {
        val note = if (id == -1L) null else repository.repository.getNoteById(id)
        if (note != null) {
            state.value = NoteState(note.id, note.folderId, note.isMarkdown, note.timestamp)
            fill(note.title, note.content)
        } else {
            val shared = sharedJson?.let { Json.decodeFromString(SharedContent.serializer(), it) }
            state.value = NoteState(null, folderId, shared?.fileName?.endsWith(".md") ?: false, null)
            fill(shared?.fileName?.substringBeforeLast('.') ?: "", shared?.content ?: "")
        }
        saved = "" to ""
        if (note != null) saved = note.title to note.content
    }

    /** A document opened through DocumentFileSuspend.openDocument (NoteSaver.save): its name is the title, its text the content. */
    override fun save(text: String, name: String, loaded: MutableState<Boolean>) {
        state.value = NoteState(null, null, name.endsWith(".md") || name.endsWith(".markdown"), null)
        saved = name to text
        super.save(text, name, loaded)
    }

    private fun fill(titleText: String, text: String) {
        title.setText(titleText)
        content.setText(text)
        loaded.value = true
    }

    /**
     * Writes the note where it came from: a document through NoteActionsCoroutine kind 9, a database
     * row through the save block (SuspendLambdaState body 17), which keeps a new note's id.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(context: Context) = saving.withLock {
        val text = content.c().g.toString()
        val document = uri
        if (document != null) {
            val write = NoteActionsCoroutine(context, Uri.parse(document), text, null, 9) as suspend (Any?) -> Any?
            withContext(Dispatchers.IO) { write(null) }
        } else {
            val block = SuspendLambdaState(this, null, 17) as suspend (Any?) -> Any?
            coroutineScope { block(D4.a_2.of(this)) }
        }
        saved = title.c().g.toString() to text
    }
}
