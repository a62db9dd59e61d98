/*
 * Stores a storage folder under STORAGE_PATH and adds one note, then starts the main activity and
 * taps through the UI tree by label. It opens the note, saves it as a template, changes the text
 * and picks that template again. A second test calls ExportTask kind 1 directly with state holders
 * and expects neither the save callback nor the close callback to run while the invalid flag is
 * true.
 */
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

/**
 * From the start: the open note's Templates sheet saves it as <storage>/OpenNote/Templates/<title>.md
 * (ExportTask) and fills the note from a template picked (FileSelectionButton). The link dialog's confirm (ExportTask 1)
 * does nothing while the input is invalid (its valid path is InsertDialogsTest's).
 */
@RunWith(RobolectricTestRunner::class)
class ExportTaskTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Tries up to 200 times, idling the main looper and sleeping 30 ms between tries. The first
     * non-null result is returned.
     */
    private fun <T> waitFor(what: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(30)
        }
        throw AssertionError("timed out")
    }

    private fun nodes() = Composition.current()!!.root().all()

    /**
     * For each node with the label, climbs its parents to the nearest one with a click handler,
     * since the labelled node need not carry the handler itself.
     */
    private fun click(text: String) = waitFor {
        nodes().filter { it.label == text }.firstNotNullOfOrNull { generateSequence(it) { n: UiNode -> n.parent }.firstOrNull { n -> n.onClick != null } }
    }.onClick!!.run()

    @Test
    fun theOpenNoteIsSavedAsATemplate() {
        val storage = File(context.filesDir, "storage").apply { mkdirs() }
        @Suppress("OPT_IN_USAGE")
        runBlocking {
            // join waits for the write, so the activity started below reads the storage path.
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
        // Picking the template (FileSelectionButton's list) fills the note's text with it.
        nodes().first { it.kind == "field" && it.label == null }.onValueChange!!.accept("changed")
        // The text was changed just before, so the wait below can tell the template's text apart
        // from what the field held.
        click("Templates")
        click("Weekly.md")
        assertEquals("- [ ] plan", waitFor { nodes().firstOrNull { it.kind == "field" && it.label == null }?.value?.takeIf { v -> v != "changed" } })
    }

    @Test
    fun theLinkDialogKeepsAnInvalidLinkOut() {
        val saved = mutableListOf<Pair<Any?, Any?>>()
        var closed = 0
        // invalid starts true and the name and url carry spaces, so only the invalid branch is
        // exercised.
        val invalid = r0.b_2.w(true) as r0.Y_2<Boolean>
        val name = r0.b_2.w(" Docs ") as r0.Y_2<String>
        val url = r0.b_2.w(" www.example.org ") as r0.Y_2<String>
        ExportTask(R0.a_2(), h5.e_2 { a, b -> saved += a to b; S4.A_2.a }, h5.a_2 { closed++; S4.A_2.a },
            invalid, name, url, 1).a()
        assertEquals(emptyList<Pair<Any?, Any?>>() to 0, saved.toList() to closed)
    }
}
