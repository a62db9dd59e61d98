/*
 * Drives the whole app under Robolectric to check that imported files become notes and that
 * exports land as files in the export folder under filesDir. Each test starts MainActivity, finds
 * nodes in the current composition by label, climbs to the nearest ancestor with a click handler
 * and runs it, then polls the repository or the file system until the expected state shows.
 * Device.pick is called right after the click that opens a picker, with the paths to hand back.
 * The last test calls the import callback directly so that the trash page can be covered too.
 */
package app.importexport

import android.os.Looper
import com.syvera.opennote.MainActivity
import com.syvera.opennote.domain.NoteUseCases
import host.Composition
import host.Device
import host.UiNode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * From the start: the New menu's imports (picked files, a picked folder) become notes of the
 * page shown; the selection's export writes them into the storage folder's OpenNote folder and, as it is
 * every note, tidies it; the note screen's export writes the open note. The import's options are the page it
 * is confirmed on: a folder's notes, or the trash.
 */
@RunWith(RobolectricTestRunner::class)
class ImportExportTest {
    /**
     * Gives each test fresh source files outside filesDir, which are removed after the test.
     */
    @get:Rule val dir = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Used to seed notes before an activity starts and to read back what the screens stored.
     */
    private val useCases = NoteUseCases.of(context)

    /**
     * Idles the main looper before each read and sleeps 30 ms after a null, so 200 tries allow
     * about six seconds before it fails; the first non-null value is returned.
     */
    private fun <T> waitFor(what: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(30)
        }
        throw AssertionError("timed out")
    }

    /**
     * A label often sits inside the element that handles the click (an icon's text in its button),
     * so the walk goes up the parents to the first node with the wanted handler, and it waits
     * until such a node exists.
     */
    private fun node(text: String, long: Boolean = false): UiNode = waitFor {
        Composition.current()!!.root().all().filter { it.label == text }.firstNotNullOfOrNull {
            generateSequence(it) { node -> node.parent }.firstOrNull { node -> (if (long) node.onLongClick else node.onClick) != null }
        }
    }

    private fun click(text: String) = node(text).onClick!!.run()

    /**
     * Read once with first() and sorted by title, so the assertions don't depend on the order the
     * repository returns.
     */
    private fun notes() = runBlocking { useCases.repository.getNotes(null).first() }.sortedBy { it.title }

    @Test
    fun pickedFilesBecomeNotesAndExportAsMarkdown() {
        val a = dir.newFile("a.txt").apply { writeText("first") }
        val b = dir.newFile("b.txt").apply { writeText("second") }
        val synced = File(context.filesDir, "OpenNote").apply { mkdirs() }
        // A leftover file in the export folder: the test waits for it to vanish, which shows that
        // exporting every note tidies the folder.
        File(synced, "gone.md").writeText("a deleted note's")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("New")
        click("Import files")
        // Two paths joined by a space pick both files at once.
        Device.pick("$a $b")
        click("Import")
        // Both imports must be stored before the result dialog is confirmed.
        waitFor { notes().takeIf { it.size == 2 } }
        click("OK")
        assertEquals(listOf("a" to "first", "b" to "second"), notes().map { it.title to it.content })

        // A long press on "a" starts selection and the click on "b" adds it, so the export covers
        // both notes.
        node("a", long = true).onLongClick!!.run()
        click("b")
        click("Export")
        click("MARKDOWN")
        // Only waits for the result dialog; its OK is not pressed.
        node("OK")
        // Polled until gone.md is gone, after which the folder must hold exactly the two notes,
        // named by title with the .md extension.
        assertEquals(listOf("a.md", "b.md"), waitFor { synced.list()!!.sorted().takeIf { "gone.md" !in it } })
        assertEquals("second", File(synced, "b.md").readText())
    }

    @Test
    fun theOpenNoteExportsAsText() {
        // Seeded before the activity starts, so the home list already shows it.
        runBlocking { useCases.addNote(com.syvera.opennote.data.local.entity.NoteEntity(title = "Tea", content = "green")) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Tea")
        // Waits until the editor has loaded the title, so the export writes the open note and not
        // an empty one.
        waitFor { Composition.current()!!.root().all().firstOrNull { it.label == "Title" && it.value == "Tea" } }
        click("Export")
        click("TXT")
        node("OK")
        // The file name is the note's title plus the chosen format's extension.
        assertEquals("green", File(context.filesDir, "OpenNote/Tea.txt").readText())
    }

    @Test
    fun aPickedFolderFilesBecomeNotes() {
        val folder = dir.newFolder("in")
        File(folder, "plan.md").writeText("# Plan")
        // An empty subfolder sits next to the file; the single expected note shows that subfolders
        // yield no notes.
        File(folder, "sub").mkdir()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("New")
        click("Import folder")
        Device.pick(folder.path)
        click("Import")
        node("OK")
        // A .md file comes in as Markdown, titled by its name without the extension.
        assertEquals(listOf(Triple("plan", "# Plan", true)), notes().map { Triple(it.title, it.content, it.isMarkdown) })
    }

    @Test
    fun importsLandOnThePageTheyAreConfirmedOn() {
        val folder = com.syvera.opennote.data.local.entity.FolderEntity(name = "Work")
        // saveFolder returns the id that the imported note must carry.
        val folderId = runBlocking { useCases.repository.saveFolder(folder) }
        val a = dir.newFile("a.txt").apply { writeText("first") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("Menu")
        // The drawer row reads the folder's name with its note count.
        click("Work (0)")
        click("New")
        click("Import files")
        Device.pick(a.path)
        click("Import")
        node("OK")
        assertEquals(listOf("a" to folderId), notes().map { it.title to it.folderId })
        // Confirmed on the trash page (SelectionLambda 19 on page 1, as FolderScreen joins it): deleted, in no folder.
        val vm = androidx.lifecycle.ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory,
            activity.f()).get(app.notes.importer.FolderViewModel::class.java)
        val b = dir.newFile("b.txt").apply { writeText("second") }
        app.dispatch.SelectionLambda(vm, r0.d0_2(1), r0.b_2.w(folder.copy(id = folderId)), 19)
            .invoke(app.imports.PickedDocuments(context, listOf(android.net.Uri.fromFile(b)), false))
        // Polls the deleted notes until the direct import has arrived.
        val trashed = waitFor { runBlocking { useCases.repository.getDeletedNotes().first() }.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("b" to null), trashed.map { it.title to it.folderId })
        // The trash import stays out of the live notes, which still hold only "a".
        assertEquals(listOf("a"), notes().map { it.title })
    }
}
