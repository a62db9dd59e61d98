package app.editor

import android.content.Intent
import android.os.Looper
import android.provider.CalendarContract
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import host.Composition
import host.UiNode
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

/**
 * J23, J25 and J27 from the start, on a note opened from its card: the preview shows the note in the HTML
 * template, share as text sends the title and text, and add to calendar starts an insert intent.
 */
@RunWith(RobolectricTestRunner::class)
class PreviewShareTest {
    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    private fun click(label: String) {
        repeat(50) {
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

    private fun open(): MainActivity {
        runBlocking {
            NoteUseCases.of(RuntimeEnvironment.getApplication())
                .addNote(NoteEntity(title = "Trip", content = "# Plan\nBuy **tickets** & <maps>"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("Trip")
        // The note loads after the screen shows: wait for its title in the title field.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (nodes().any { it.label == "Title" && it.value == "Trip" }) return activity
            Thread.sleep(50)
        }
        return activity
    }

    @Test
    fun previewShowsTheNoteInTheTemplate() {
        open()
        click("Preview")
        val page = nodes().first { it.kind == "view" }.label
        assertTrue(page, page.contains("# Plan Buy **tickets** & <maps>"))
        assertFalse(nodes().any { it.label == "Text" })
        click("Edit")
        assertFalse(nodes().any { it.kind == "view" })
    }

    @Test
    fun shareAsTextSendsTitleAndText() {
        val activity = open()
        click("Share")
        click("Share as text")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Trip", send.getStringExtra(Intent.EXTRA_TITLE))
        assertEquals("# Plan\nBuy **tickets** & <maps>", send.getStringExtra(Intent.EXTRA_TEXT))
        assertFalse(nodes().any { it.label == "Share as text" })
    }

    @Test
    fun addToCalendarStartsAnInsertIntent() {
        val activity = open()
        click("Add to calendar")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, intent.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.data)
        assertEquals("Trip", intent.getStringExtra("title"))
    }
}
