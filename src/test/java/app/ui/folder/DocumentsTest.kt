/*
 * Runs MainActivity under Robolectric to check edge cases in opening documents and saving notes.
 * The helpers find a node in the current composition by label, walk up to the nearest click
 * handler, run it and idle the main looper. until polls a read up to 200 times, 50 ms apart (about
 * ten seconds), and returns the last read even when it never passed, which leaves the failure to
 * the assertion. nodes() gives an empty list while nothing is composed, so polling may begin
 * before the first frame.
 */
package app.ui.folder

import android.content.Intent
import android.os.Looper
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.domain.NoteUseCases
import host.Composition
import host.UiNode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** From the start: a document that cannot be opened, Save then Back, and where new notes land. */
@RunWith(RobolectricTestRunner::class)
class DocumentsTest {
    private val useCases = NoteUseCases.of(RuntimeEnvironment.getApplication())

    private fun nodes(): List<UiNode> = Composition.current()?.root()?.all() ?: emptyList()

    private fun <T> until(read: () -> T, done: (T) -> Boolean): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val v = read()
            if (done(v)) return v
            Thread.sleep(50)
        }
        return read()
    }

    /** The click of the node that reads text or holds it. */
    private fun action(text: String): Runnable {
        // Recurses up the parents to the first onClick, giving null past the root.
        fun act(n: UiNode?): Runnable? = n?.let { it.onClick ?: act(it.parent) }
        // Waits for a labelled node that has a click handler somewhere above it.
        return act(until({ nodes().firstOrNull { it.label == text && act(it) != null } }) { it != null })!!
    }

    private fun click(text: String) {
        action(text).run()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Only a labelled node that takes text qualifies, so plain text with the same label is
     * skipped.
     */
    private fun type(field: String, text: String) =
        until({ nodes().firstOrNull { it.label == field && it.onValueChange != null } }) { it != null }!!.onValueChange!!.accept(text)

    private fun notes() = runBlocking { useCases.repository.getNotes(null).first() }

    @Test
    fun aDocumentThatCannotBeOpenedIsReportedAndNothingOpens() {
        val missing = java.io.File(RuntimeEnvironment.getApplication().filesDir, "missing.md")
        // The intent points at a file that was never written.
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, host.Documents.uri(missing))).setup()
        // The failure is reported as a toast with this text.
        assertEquals("This document cannot be opened", until({ ShadowToast.getTextOfLatestToast() }) { it != null })
        // Passes once the home list is shown without an editor, so nothing was opened.
        until({ nodes() }) { n -> n.any { it.label == "All notes" } && n.none { it.label == "Title" } }
        assertTrue(nodes().none { it.label == "Title" })
    }

    @Test
    fun saveThenAnImmediateBackKeepsANewNote() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("New")
        click("New note")
        type("Title", "Kept")
        // The database's thread is busy a while (as with the home list's queries), so the save waits for it.
        val db = com.syvera.opennote.data.local.Database.getInstance(RuntimeEnvironment.getApplication())
        // Launched on another coroutine; the 100 ms sleep lets it start before Save is pressed, so
        // the save has to wait behind it.
        kotlinx.coroutines.GlobalScope.launch { db.w(false) { Thread.sleep(500) } }
        Thread.sleep(100)
        // Back's action is taken before Save runs and is run right after it, so Back comes while
        // the save is still waiting; the note must be stored all the same.
        val back = action("Back")
        action("Save").run()
        back.run()
        assertEquals(listOf("Kept"), until({ notes().map { it.title } }) { it.isNotEmpty() })
    }

    @Test
    fun afterANoteInAFolderTheGuideAndANewNoteFromAllNotesLandInAllNotes() {
        val work = runBlocking { useCases.repository.saveFolder(FolderEntity(name = "Work")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Three rounds: a note made in Work, then the guide and a plain note, both from All notes,
        // each followed by Back.
        for ((folder, title) in listOf("Work (0)" to "In work", "All notes" to "Guide", "All notes" to "Loose")) {
            click("Menu")
            click(folder)
            click("New")
            click(if (title == "Guide") "Markdown guide" else "New note")
            if (title != "Guide") type("Title", title)
            click("Save")
            // Waits until the count reaches this round's position, for example 2 after the guide,
            // before leaving the editor.
            until({ notes().size }) { it == listOf("In work", "Guide", "Loose").indexOf(title) + 1 }
            click("Back")
        }
        val folders = notes().associate { it.title to it.folderId }
        // The guide is stored under its own title, "Quick tutorial", and neither later note takes
        // a folder, so leaving Work does not carry its folder over.
        assertEquals(mapOf("In work" to work, "Quick tutorial" to null, "Loose" to null), folders)
    }
}
