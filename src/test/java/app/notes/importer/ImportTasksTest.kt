package app.notes.importer

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import com.syvera.opennote.domain.NoteUseCases
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlin.jvm.internal.Ref

/** J29: picked files become notes (markdown by suffix, title without it). J30: stale files leave the sync folders. */
@RunWith(RobolectricTestRunner::class)
class ImportTasksTest {
    @get:Rule val dir = TemporaryFolder()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val owner = object : ImportOwner {
        override val progressState = MutableStateFlow(ImportProgress())
        override val noteUseCases = NoteUseCases.of(context)
        override val orderedNotes = MutableStateFlow(emptyList<com.syvera.opennote.data.local.entity.NoteEntity>())
    }

    @Test
    fun pickedFilesBecomeNotes() = runBlocking {
        val md = dir.newFile("plan.md").apply { writeText("# Plan") }
        val txt = dir.newFile("list.txt").apply { writeText("milk") }
        coroutineScope { NoteFileReader(listOf(Uri.fromFile(md), Uri.fromFile(txt)), owner, context, null).invoke(this) }
        val notes = owner.noteUseCases.repository.getNotes(null).first().sortedBy { it.title }
        assertEquals(listOf("list" to false, "plan" to true), notes.map { it.title to it.isMarkdown })
        assertEquals("# Plan", notes[1].content)
        assertEquals(1f, owner.progressState.value.progress)
    }

    @Test
    fun staleFilesAreDeletedFromEachSyncFolder() = runBlocking {
        val synced = dir.newFolder("OpenNote")
        File(synced, "keep.md").writeText("k")
        File(synced, "old.md").writeText("o")
        val root = DocumentFile.fromFile(dir.root)
        val progress = Ref.FloatRef()
        coroutineScope {
            ImportAllTask(listOf("OpenNote"), context, root, owner, "keep.md", Mutex(), progress, 0.5f).invoke(this)
        }
        assertEquals(listOf("keep.md"), synced.list()!!.toList())
        assertEquals(0.5f, owner.progressState.value.progress)
    }
}
