/*
 * Opens a seeded note in the editor under Robolectric, drives the toolbar's insert dialogs and
 * media pickers, then saves and polls the stored content. find takes the nodes with the label,
 * maps each to itself or its nearest ancestor with a click (or value-change) handler, and keeps
 * the last one, idling the main looper and retrying up to 200 times, 50 ms apart. saved presses
 * Save and waits for the exact content, asserting the last read if it never arrives. Each test
 * starts its own activity through openNote.
 */
package app.ui.folder

import android.os.Looper
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import host.Composition
import host.UiNode
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the start: the editor toolbar's insert dialogs and media pickers put their results into the note. */
@RunWith(RobolectricTestRunner::class)
class InsertDialogsTest {
    private val useCases = NoteUseCases.of(RuntimeEnvironment.getApplication())

    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    /** The node (or its clickable or typable parent) labelled text; a dialog's, which comes last, before the screen's. */
    private fun find(text: String, click: Boolean = false): UiNode {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // With a dialog open, both the editor and the dialog show "Save"; lastOrNull picks the
            // dialog's.
            val node = nodes().filter { it.label == text }
                .map { var n: UiNode? = it; while (n != null && (if (click) n.onClick else n.onValueChange) == null) n = n.parent; n }
                .lastOrNull { it != null }
            if (node != null) return node
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on the screen")
    }

    private fun click(text: String) = find(text, true).onClick!!.run()
    private fun type(field: String, text: String) = find(field).onValueChange!!.accept(text)

    private fun openNote(content: String): Long {
        // The title "Trip" is the row that is clicked on the home list to open the note.
        val id = runBlocking { useCases.addNote(NoteEntity(title = "Trip", content = content)) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Trip")
        return id
    }

    private fun saved(id: Long, expected: String) {
        click("Save")
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { useCases.repository.getNoteById(id) }?.content == expected) return
            Thread.sleep(50)
        }
        assertEquals(expected, runBlocking { useCases.repository.getNoteById(id) }?.content)
    }

    @Test
    fun tableLinkAndListDialogsInsertIntoTheNote() {
        val id = openNote("see")
        click("Table")
        // A non-number leaves the dialog open with "Enter a number", which find then waits for.
        type("Rows", "x")
        click("Save")
        find("Enter a number")
        type("Rows", "1")
        type("Columns", "2")
        click("Save")
        shadowOf(Looper.getMainLooper()).idle()
        click("Link")
        type("Link", " Docs ")
        type("URL", " www.example.org ")
        click("Save")
        click("List")
        // Picks the numbered style; its first item's field is labelled "1.".
        click("1. 2. 3.")
        type("1.", "milk")
        click("Save")
        // Saving the Task dialog with nothing typed inserts an empty task item.
        click("Task")
        click("Save")
        // Each as EditorActionsKt's inserts make it: insertTable's rows, the link at the cursor, a list line and an
        // (empty) task (insertTaskItem) each on a new line.
        saved(id, "see\n| HEADER | HEADER |\n| :-----------: | :-----------: |\n| Element | Element |[Docs](https://www.example.org)\n1. milk\n- [ ] ")
    }

    @Test
    fun aTableGoesInAtTheFieldsCursor() {
        val id = openNote("alpha\nbeta")
        // The field reads "" until the note has loaded.
        var answer = host.Device.action("select").apply("5 5")
        repeat(200) {
            // return@repeat only ends this pass; the loop still runs all 200 passes but does
            // nothing once the answer is null.
            if (answer == null) return@repeat
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            answer = host.Device.action("select").apply("5 5")
        }
        assertEquals(null, answer)
        click("Table")
        type("Rows", "1")
        type("Columns", "2")
        click("Save")
        saved(id, "alpha\n| HEADER | HEADER |\n| :-----------: | :-----------: |\n| Element | Element |\nbeta")
    }

    @Test
    fun audioIsPickedOrRecordedIntoTheNote() {
        val id = openNote("")
        // An empty temporary .mp3 file is the picked audio.
        val song = File.createTempFile("song", ".mp3")
        click("Audio")
        click("Pick audio")
        shadowOf(Looper.getMainLooper()).idle()
        // Each pick must report success before the next dialog is opened.
        assertTrue(host.Device.pick(song.path))
        click("Audio")
        click("Record sound")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.Device.pick("/tmp/take.m4a"))
        saved(id, "<audio src=\"${android.net.Uri.fromFile(song)}\" controls></audio><audio src=\"file:///tmp/take.m4a\" controls></audio>")
        // The toolbar's Templates button (the last "Templates" on the screen) opens the Templates sheet.
        click("Templates")
        // The sheet counts as open once its "Save as template" button can be clicked.
        find("Save as template", true)
    }

}
