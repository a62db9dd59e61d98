/*
 * Starts MainActivity under Robolectric and works the New menu and a drawer folder row by label,
 * as a user would. click waits for a node with the label, climbs to its nearest clickable ancestor
 * and runs it; waitFor idles the main looper and polls up to 200 times, 30 ms apart. The folder
 * test checks each rename and delete through the repository rather than through the screen.
 */
package app.importexport

import android.os.Looper
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.domain.NoteUseCases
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

/**
 * From the start: the New menu is the first commit's (WebViewDialogContent with SettingsContentLambda's
 * three buttons); its corner button opens the Markdown guide, its own button closes it. A folder row's
 * menu (SwipeDismissContent) renames through the folder dialog and deletes after asking.
 */
@RunWith(RobolectricTestRunner::class)
class NewMenuTest {
    /**
     * Only seeds the folder and reads the folders back.
     */
    private val useCases = NoteUseCases.of(RuntimeEnvironment.getApplication())

    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    private fun <T> waitFor(what: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(30)
        }
        throw AssertionError("timed out")
    }

    /**
     * Waiting first lets a click work on a label that appears only after recomposition; the first
     * matching label that has a clickable ancestor wins.
     */
    private fun click(text: String) = waitFor {
        nodes().filter { it.label == text }.firstNotNullOfOrNull { generateSequence(it) { n: UiNode -> n.parent }.firstOrNull { n -> n.onClick != null } }
    }.onClick!!.run()

    @Test
    fun theNewMenuOpensTheGuideOrCloses() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("New")
        // The menu counts as open only once all three of its entries are shown.
        waitFor { nodes().map { it.label }.takeIf { it.containsAll(listOf("New Markdown file", "Open text file", "New note")) } }
        click("Close menu")
        // takeIf turns false into null, so waitFor keeps polling until the entry has gone.
        waitFor { nodes().none { it.label == "New note" }.takeIf { it } }
        click("New")
        click("Markdown guide")
        // The guide opens in the editor, whose Title field holds the guide's title.
        assertEquals("Quick tutorial", waitFor { nodes().firstOrNull { it.label == "Title" }?.value })
    }

    @Test
    fun aFolderRowsMenuRenamesAndDeletes() {
        runBlocking { useCases.repository.saveFolder(FolderEntity(null, "Work", null)) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Menu")
        // Each folder row has its own menu button, labelled with the folder's name plus " menu".
        click("Work menu")
        click("Rename")
        // Matching kind, text and prefilled value picks the rename dialog's field rather than any
        // other "Name".
        val name = waitFor { nodes().firstOrNull { it.kind == "field" && it.text() == "Name" && it.value == "Work" } }
        name.onValueChange!!.accept("Jobs")
        click("Save")
        assertEquals("Jobs", waitFor { runBlocking { useCases.repository.getFolders().first() }.singleOrNull()?.name?.takeIf { it == "Jobs" } })
        click("Menu")
        click("Jobs menu")
        click("Delete")
        // The first Delete only opens the confirmation; the Delete on that dialog removes the
        // folder.
        waitFor { nodes().firstOrNull { it.label == "Delete the folder Jobs?" } }
        click("Delete")
        assertTrue(waitFor { runBlocking { useCases.repository.getFolders().first() }.takeIf { it.isEmpty() } }.isEmpty())
    }
}
