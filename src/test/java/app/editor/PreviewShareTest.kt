/*
 * Each test adds a note whose text has a Markdown heading, bold, an ampersand and angle brackets.
 * It then starts the main activity, opens the note by tapping its title in the UI tree, and drives
 * labelled controls. It checks either the tree or the intents the activity started. The helpers
 * idle the main looper and poll up to 200 times, 50 ms apart.
 */
package app.editor

import android.content.Intent
import android.os.Looper
import android.provider.CalendarContract
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import host.Composition
import host.UiNode
import app.notes.importer.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the start, on a note opened from its card: the preview shows the note in the HTML
 * template (at once in reading mode, beside the editor on a wide screen), print hands it to the print service, share as text sends the title and text, and add to calendar starts an insert intent.
 */
@RunWith(RobolectricTestRunner::class)
class PreviewShareTest {
    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    /**
     * Climbs from the first node with the label to its nearest clickable ancestor and clicks it.
     * It then idles again so the click's effects are applied before returning.
     */
    private fun click(label: String) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            var node = nodes().firstOrNull { it.label == label }
            while (node != null && node.onClick == null) node = node.parent
            if (node != null) {
                node.onClick!!.run()
                shadowOf(Looper.getMainLooper()).idle()
                return
            }
            Thread.sleep(50)
        }
        throw AssertionError("no \"$label\" on the screen")
    }

    /** Waits until the screen (or the device) shows what done asks for. */
    private fun waitFor(done: () -> Boolean): Boolean {
        // Returns false instead of throwing, so callers assert on the result.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** The note's text field: unlabelled in the first commit's editors. */
    private fun editorShows() = nodes().any { it.kind == "field" && it.value?.startsWith("# Plan") == true }

    /**
     * The default title Trip is what the share and calendar tests expect back in extras and file
     * names.
     */
    private fun open(title: String = "Trip"): MainActivity {
        runBlocking {
            NoteUseCases.of(RuntimeEnvironment.getApplication())
                .addNote(NoteEntity(title = title, content = "# Plan\nBuy **tickets** & `<maps>`", isMarkdown = true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(title)
        assertTrue(waitFor { editorShows() })
        return activity
    }

    @Test
    fun previewShowsTheNoteInTheTemplate() {
        open()
        click("Preview")
        assertTrue(waitFor { nodes().any { it.kind == "view" && it.label.contains("Plan") } })
        // The view's label holds only the text: the heading sign, asterisks and backticks are
        // gone, while the ampersand and angle brackets come through as written.
        assertEquals("Plan Buy tickets & <maps>", nodes().first { it.kind == "view" }.label)
        // While the preview shows on this default-size screen, no field holds the note's text.
        assertFalse(editorShows())
        click("Edit")
        assertTrue(waitFor { nodes().none { it.kind == "view" } })
    }

    @Test
    fun onANarrowScreenEditorAndPreviewArePagesOfThePager() {
        open()
        click("Preview")
        assertTrue(waitFor { nodes().any { it.kind == "pager" && it.label == "Page 2 of 2" } && nodes().any { it.kind == "view" } })
        // Sending "1" to the pager brings the editor field back and takes the preview view out of
        // the tree.
        nodes().first { it.kind == "pager" }.onValueChange!!.accept("1")
        assertTrue(waitFor { editorShows() && nodes().none { it.kind == "view" } })
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun readingModeOpensThePreviewBesideTheEditorOnAWideScreen() {
        val scope = CoroutineScope(Job())
        // The reading-mode preference is written before the activity starts. The scope is
        // cancelled only after the write has joined.
        runBlocking { PrefsStore(RuntimeEnvironment.getApplication(), scope).apply(true, "IS_DEFAULT_VIEW_FOR_READING").join() }
        scope.cancel()
        open()
        assertTrue(waitFor { nodes().any { it.kind == "view" && it.label.contains("Plan") } })
        assertTrue(editorShows())
        // The divider between them takes a drag (FileNoteScreenContent's DragWeightHandler), and both stay.
        nodes().first { it.label == "Drag handle" }.onValueChange!!.accept("300")
        assertTrue(waitFor { editorShows() && nodes().any { it.kind == "view" } })
    }

    @Test
    fun shareAsTextSendsTitleAndText() {
        val activity = open()
        click("Share")
        click("Share as text")
        // nextStartedActivity takes the intent off the shadow's queue, so each test reads its own
        // chooser once.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Trip", send.getStringExtra(Intent.EXTRA_TITLE))
        assertEquals("# Plan\nBuy **tickets** & `<maps>`", send.getStringExtra(Intent.EXTRA_TEXT))
        // Picking an option closes the share menu.
        assertFalse(nodes().any { it.label == "Share as text" })
    }

    @Test
    fun shareAsFileSendsTheNoteAsAFileOtherAppsCanRead() {
        val activity = open()
        click("Share")
        click("Share as file")
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val file = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.syvera.opennote.fileprovider/cache/Trip.md", file.toString())
        // Reading through the content resolver shows that a receiving app gets the exact note
        // text.
        val text = activity.contentResolver.openInputStream(file)!!.use { it.readBytes().toString(Charsets.UTF_8) }
        assertEquals("# Plan\nBuy **tickets** & `<maps>`", text)
    }

    /** A slash in the title is no folder: the shared file takes an underscore in its place. */
    @Test
    fun shareAsFileOfATitleWithASlash() {
        val activity = open("Trip 5/6")
        click("Share")
        click("Share as file")
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The space stays in the file name and only appears percent-encoded in the URI.
        assertEquals("content://com.syvera.opennote.fileprovider/cache/Trip%205_6.md", send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString())
    }

    @Test
    fun shareAsImageSendsAPictureOfThePreview() {
        val activity = open()
        click("Share")
        click("Share as image")
        var chooser: Intent? = null
        // Polled, unlike the other share tests, since the chooser may start only after the picture
        // is made.
        assertTrue(waitFor { chooser = shadowOf(activity).nextStartedActivity; chooser != null })
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/*", send.type)
        val picture = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        // Only a non-empty file is required; its image content is not checked.
        assertTrue(java.io.File(activity.cacheDir, picture.lastPathSegment!!).length() > 0)
    }

    @Test
    @Config(shadows = [start.PrintShadow::class])
    fun printHandsThePreviewToThePrintService() {
        open()
        click("Print")
        assertTrue(waitFor { start.PrintShadow.jobs.isNotEmpty() })
        // Exactly one job, named after the note's title with " Document" added, and the preview
        // stays on screen afterwards.
        assertEquals(listOf("Trip Document"), start.PrintShadow.jobs)
        assertTrue(nodes().any { it.kind == "view" })
    }

    @Test
    fun addToCalendarStartsAnInsertIntent() {
        val activity = open()
        click("Add to calendar")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, intent.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.data)
        // The title goes in the plain "title" extra; the note's text is not checked here.
        assertEquals("Trip", intent.getStringExtra("title"))
    }
}
