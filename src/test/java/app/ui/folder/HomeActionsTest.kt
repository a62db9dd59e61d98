/*
 * Drives the home screen of MainActivity under Robolectric: a note made in a folder, selecting and
 * moving, restoring and deleting from the trash, sorting, folder editing, search and a viewed
 * document. await and until idle the main looper and poll up to 200 times, 50 ms apart; await
 * fails with "not shown", while until returns its last read. click finds a labelled node with a
 * handler on it or on an ancestor, runs it and idles again. Results are checked through the
 * repository or through the card texts in the grid, and route reads the top screen from the last
 * visible back-stack entry.
 */
package app.ui.folder

import android.content.Intent
import android.os.Looper
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import com.syvera.opennote.presentation.navigation.Screen
import host.Composition
import host.UiNode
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

/** From the start: new note in a folder, select all and move, restore and delete, sort, folders, search, a viewed document. */
@RunWith(RobolectricTestRunner::class)
class HomeActionsTest {
    /**
     * Seeds notes and folders before start() and reads them back afterwards.
     */
    private val useCases = NoteUseCases.of(RuntimeEnvironment.getApplication())

    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits for a node that passes test, then returns it. */
    private fun await(test: (UiNode) -> Boolean): UiNode {
        repeat(200) {
            idle()
            nodes().firstOrNull(test)?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not shown")
    }

    /** Clicks the first node that reads text, or holds such a node (a button's icon). */
    private fun click(text: String, long: Boolean = false) {
        // long switches the walk to onLongClick, so a long press reaches the element that handles
        // it, not only the labelled text.
        fun act(n: UiNode?): Runnable? = n?.let { (if (long) it.onLongClick else it.onClick) ?: act(it.parent) }
        // The label test also requires a reachable handler, so a same-labelled node with nothing
        // above it is passed over.
        act(await { it.label == text && act(it) != null })!!.run()
        idle()
    }

    private fun <T> until(read: () -> T, done: (T) -> Boolean): T {
        repeat(200) {
            idle()
            val v = read()
            if (done(v)) return v
            Thread.sleep(50)
        }
        return read()
    }

    /**
     * Without an intent the activity starts as from the launcher; with one it receives that
     * intent.
     */
    private fun start(intent: Intent? = null): MainActivity =
        (if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)).setup().get()

    private fun route(activity: MainActivity) = activity.navController!!.impl.visibleEntries.value.last().route

    @Test
    fun newNoteFromTheNewMenuIsInTheFolderShown() {
        val folderId = runBlocking { useCases.repository.saveFolder(FolderEntity(name = "Work")) }
        val activity = start()
        click("Menu")
        click("Work (0)")
        click("New")
        click("New note")
        // Checked before anything is typed or saved, so the editor opened on this route.
        assertEquals(Screen.Note(-1L, null), route(activity))
        await { it.label == "Title" && it.onValueChange != null }.onValueChange!!.accept("In work")
        click("Save")
        // Reading by folderId shows that the note landed in Work.
        val saved = until({ runBlocking { useCases.repository.getNotes(folderId).first() } }) { it.isNotEmpty() }
        assertEquals(listOf("In work"), saved.map { it.title })
    }

    @Test
    fun selectAllMovesEveryNoteToAFolder() {
        val folderId = runBlocking {
            useCases.addNote(NoteEntity(title = "One", content = "1"))
            useCases.addNote(NoteEntity(title = "Two", content = "2"))
            useCases.repository.saveFolder(FolderEntity(name = "Work"))
        }
        start()
        click("One", long = true)
        // The selection bar's checkbox, set to true, selects every note.
        await { it.kind == "checkbox" && it.onCheckedChange != null }.onCheckedChange!!.accept(true)
        idle()
        // The last child beside "Select all" shows the selected count, 2 for both notes.
        assertEquals("2", await { it.label == "Select all" }.parent!!.children.last().label)
        click("Move")
        click("Work")
        val moved = until({ runBlocking { useCases.repository.getNotes(folderId).first() } }) { it.size == 2 }
        assertEquals(setOf("One", "Two"), moved.map { it.title }.toSet())
    }

    @Test
    fun theTrashPageRestoresOrDeletesForGood() {
        // Timestamps 1 and 2 make Old the older, so newest first gives Gone, Old and ascending
        // gives Old, Gone, as the assertions below expect.
        val id = runBlocking { useCases.addNote(NoteEntity(title = "Old", content = "x", timestamp = 1L)) }
        val gone = runBlocking { useCases.addNote(NoteEntity(title = "Gone", content = "y", timestamp = 2L)) }
        runBlocking { useCases.repository.moveToTrash(listOf(id, gone)) }
        start()
        click("Menu")
        click("Trash")
        // The trash bar is PagerOverlayFunction kind 1: its title, and its Sort reaches the home model.
        await { it.label == "Trash" && it.parent?.kind == "bar" }
        sortBy("Ascending")
        // A card's text begins with the title, so substringBefore(" ") keeps just the title.
        assertEquals(listOf("Old", "Gone"), until({ cards().map { it.substringBefore(" ") } }) { it[0] == "Old" })
        click("Sort")
        click("Reset")
        assertEquals(listOf("Gone", "Old"), until({ cards().map { it.substringBefore(" ") } }) { it[0] == "Gone" })
        // A long press selects Old, and Restore brings it back to the live notes.
        click("Old", long = true)
        click("Restore")
        val notes = until({ runBlocking { useCases.repository.getNotes(null).first() } }) { it.isNotEmpty() }
        assertTrue(notes.any { it.id == id })
        click("Gone", long = true)
        click("Delete")
        // Deleting from the trash removes the row, so getNoteById gives null.
        until({ runBlocking { useCases.repository.getNoteById(gone) } }) { it == null }
        assertEquals(null, runBlocking { useCases.repository.getNoteById(gone) })
    }

    private fun cards() = nodes().filter { it.kind == "card" }.map { it.text() }

    /** Opens the sort dialog, picks its segments (the sort's rows) and applies them. */
    private fun sortBy(vararg choices: String) {
        click("Sort")
        choices.forEach { click(it) }
        click("Apply")
    }

    @Test
    fun theSortDialogOrdersTheGrid() {
        // Stored newest first: a, c, b.
        runBlocking { listOf("b", "c", "a").forEachIndexed { i, t -> useCases.addNote(NoteEntity(title = t, content = "", timestamp = i + 1L)) } }
        start()
        await { it.label == "a" }
        // Snapshot of the default order, which must come back after Reset.
        val stored = cards()
        sortBy("By title", "Ascending")
        // trim and take(1) reduce each card to its one-letter title.
        assertEquals(listOf("a", "b", "c"), until({ cards().map { it.trim().take(1) } }) { it == listOf("a", "b", "c") })
        // By date after a sort by title: oldest first, not the title order reversed.
        sortBy("By date")
        // Only the field changes here; the direction chosen before stays ascending, so timestamps
        // 1, 2, 3 give b, c, a.
        assertEquals(listOf("b", "c", "a"), until({ cards().map { it.trim().take(1) } }) { it == listOf("b", "c", "a") })
        click("Sort")
        click("Reset")
        // Reset must restore exactly the card texts captured before any sort.
        assertEquals(stored, until({ cards() }) { it == stored })
    }

    private fun type(field: String, text: String) {
        // A field matches when its text contains the name, so its hint or label is enough.
        await { it.kind == "field" && it.text().contains(field) }.onValueChange!!.accept(text)
        idle()
    }

    private fun folders() = runBlocking { useCases.repository.getFolders().first() }

    @Test
    fun aFolderIsMadeRenamedRecolouredAndDeleted() {
        start()
        click("Menu")
        click("New folder")
        // Save is not enabled while the name is empty.
        assertTrue(nodes().none { it.text() == "Save" && it.onClick != null && it.enabled })
        type("Name", "Personal")
        // The second swatch, which is index 1 of FolderEntity.folderColors in the expected entity.
        click("Colour 2")
        click("Save")
        val made = until({ folders() }) { it.isNotEmpty() }.single()
        // The whole entity is compared: id, name and colour.
        assertEquals(FolderEntity(made.id, "Personal", K0.H_2.A(FolderEntity.folderColors[1])), made)
        click("Menu")
        click("Personal (0)")
        click("Edit folder")
        type("Name", "Private")
        click("Custom colour")
        // The typed hex value, once selected, is stored with full alpha as 0xFF336699.
        type("Colour picker", "336699")
        click("Select")
        click("Save")
        assertEquals(FolderEntity(made.id, "Private", 0xFF336699.toInt()),
            until({ folders().single() }) { it.name == "Private" })
        // The drawer row's menu deletes the folder, after asking.
        click("Menu")
        click("Private menu")
        click("Delete")
        await { it.label == "Delete the folder Private?" }
        // Until the dialog is confirmed, the folder is still stored.
        assertEquals(1, folders().size)
        click("Delete")
        assertTrue(until({ folders() }) { it.isEmpty() }.isEmpty())
    }

    @Test
    fun searchFromTheTopBarFiltersTheGrid() {
        runBlocking {
            useCases.addNote(NoteEntity(title = "Groceries", content = "milk"))
            useCases.addNote(NoteEntity(title = "Ideas", content = "a book"))
        }
        start()
        await { it.label == "Ideas" }
        click("Search")
        // Upper-case MILK still matches Groceries' content "milk" while Ideas disappears, so the
        // search ignores case and looks at content.
        type("Search", "MILK")
        until({ nodes().any { it.label == "Ideas" } }) { !it }
        assertTrue(nodes().any { it.label == "Groceries" } && nodes().none { it.label == "Ideas" })
        // Going to Trash and back to All notes shows Ideas again, so the filter does not carry
        // over to the page.
        click("Menu")
        click("Trash")
        click("Menu")
        click("All notes")
        await { it.label == "Ideas" }
    }

    @Test
    fun aViewedDocumentOpensAsAFileNote() {
        val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "readme.md").apply { writeText("# Read me") }
        val uri = host.Documents.uri(file)
        val activity = start(Intent(Intent.ACTION_VIEW, uri))
        // Polls until the route is a Screen.File, then compares it in full with the document's
        // URI.
        assertEquals(Screen.File(uri.toString()), until({ route(activity) }) { it is Screen.File })
        await { it.kind == "field" && it.value == "# Read me" }
        // The title field shows the file's name with its extension.
        assertEquals("readme.md", nodes().first { it.label == "Title" }.value)
    }
}
