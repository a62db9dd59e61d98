package app.ui.folder

import android.os.Looper
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import host.Composition
import host.UiNode
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J13 and J5 from the start: the note screen edits and saves a note, a document, a new note. */
@RunWith(RobolectricTestRunner::class)
class NoteScreenTest {
    private val useCases = NoteUseCases.of(RuntimeEnvironment.getApplication())

    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    /** The node labelled text (or its clickable parent when click), once it shows. */
    private fun find(text: String, click: Boolean = false): UiNode {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            val node = nodes().filter { it.label == text }
                .map { var n: UiNode? = it; while (click && n != null && n.onClick == null) n = n.parent; n }
                .firstOrNull { it != null }
            if (node != null) return node
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on the screen")
    }

    private fun click(text: String) = find(text, true).onClick!!.run()

    private fun type(field: String, text: String) = find(field).onValueChange!!.accept(text)

    private fun <T> waitFor(read: () -> T, done: (T) -> Boolean): T {
        var value = read()
        repeat(50) {
            if (done(value)) return value
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            value = read()
        }
        return value
    }

    @Test
    fun aNoteOpensFromItsCardAndSaves() {
        val id = runBlocking { useCases.addNote(NoteEntity(title = "Groceries", content = "milk")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Groceries")
        assertEquals("milk", find("Text").value)
        type("Text", "milk, eggs")
        click("Save")
        val row = waitFor({ runBlocking { useCases.repository.getNoteById(id) } }) { it?.content == "milk, eggs" }
        assertEquals("milk, eggs", row!!.content)
        click("Back")
        find("Groceries")
    }

    @Test
    fun aNewNoteFromTheNewMenuLandsOnTheHomeScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("New")
        click("New note")
        type("Title", "Plan")
        type("Text", "ship it")
        click("Save")
        val notes = waitFor({ runBlocking { useCases.repository.getNotes(null).first() } }) { it.isNotEmpty() }
        assertEquals(listOf("Plan" to null), notes.map { it.title to it.folderId })
        click("Save")
        find("Save")
        assertEquals(1, waitFor({ runBlocking { useCases.repository.getNotes(null).first() } }) { false }.size)
        click("Back")
        find("ship it")
    }

    @Test
    fun aTextFileOpensAndIsWrittenBack() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "todo.txt")
        file.writeText("one")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("New")
        click("Open text file")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.Device.pick(file.path))
        assertEquals("todo.txt", waitFor({ find("Title").value }) { it != "" })
        assertEquals("one", find("Text").value)
        type("Text", "one\ntwo")
        click("Save")
        assertEquals("one\ntwo", waitFor({ file.readText() }) { it != "one" })
    }

    @Test
    fun findAndReplaceReplacesTheCurrentMatchOrAll() {
        runBlocking { useCases.addNote(NoteEntity(title = "Tea", content = "milk, eggs, milk, milk")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Tea")
        click("Find and replace")
        type("Find", "milk")
        assertEquals("1/3", find("1/3").label)
        click("Next")
        type("Replace", "tea")
        click("Replace")
        assertEquals("milk, eggs, tea, milk", waitFor({ find("Text").value }) { it!!.contains("tea") })
        click("Replace all")
        assertEquals("tea, eggs, tea, tea", waitFor({ find("Text").value }) { !it!!.contains("milk") })
    }
}
