package app.dispatch

import android.os.Looper
import app.notes.importer.PrefsStore
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import host.Composition
import host.UiNode
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** J22 from the start: the open note's Templates sheet saves it as <storage>/OpenNote/Templates/<title>.md (ExportTask). */
@RunWith(RobolectricTestRunner::class)
class TemplateTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun <T> waitFor(what: () -> T?): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(30)
        }
        throw AssertionError("timed out")
    }

    private fun nodes() = Composition.current()!!.root().all()

    private fun click(text: String) = waitFor {
        nodes().filter { it.label == text }.firstNotNullOfOrNull { generateSequence(it) { n: UiNode -> n.parent }.firstOrNull { n -> n.onClick != null } }
    }.onClick!!.run()

    @Test
    fun theOpenNoteIsSavedAsATemplate() {
        val storage = File(context.filesDir, "storage").apply { mkdirs() }
        @Suppress("OPT_IN_USAGE")
        runBlocking {
            PrefsStore(context, GlobalScope).apply(android.net.Uri.fromFile(storage).toString(), "STORAGE_PATH").join()
            NoteUseCases.of(context).addNote(NoteEntity(title = "Weekly", content = "- [ ] plan"))
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Weekly")
        click("Templates")
        click("Save as template")
        val template = File(storage, "OpenNote/Templates/Weekly.md")
        assertEquals("- [ ] plan", waitFor { template.takeIf { it.exists() }?.readText() })
        // The sheet hides and its flag clears: the dialog is gone.
        waitFor { nodes().none { it.label == "Save as template" }.takeIf { it } }
        assertTrue(nodes().any { it.label == "Templates" })
    }
}
