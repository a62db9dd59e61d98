package app.editor

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import app.notes.importer.NoteSaver
import app.ui.folder.NoteMenu
import com.syvera.opennote.MainActivity
import com.syvera.opennote.domain.NoteUseCases
import host.Composition
import host.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J23, J25 and J27 on the note screen's actions: the preview shows the note in the HTML template with the
 * theme's colours, share as text sends the title and text, and add to calendar starts an insert intent.
 */
@RunWith(RobolectricTestRunner::class)
class PreviewShareTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    private fun click(label: String) {
        idle()
        var node: UiNode? = nodes().first { it.label == label }
        while (node!!.onClick == null) node = node.parent
        node.onClick!!.run()
        idle()
    }

    private fun open(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = NoteSaver(NoteUseCases.of(activity))
        model.title.setText("Trip")
        model.content.setText("# Plan\nBuy **tickets** & <maps>")
        val preview = r0.b_2.w(false) as r0.Y_2<Boolean>
        val print = r0.b_2.w(false) as r0.Y_2<Boolean>
        val shareImage = r0.b_2.w(false) as r0.Y_2<Boolean>
        c.a_2.a(activity, null, z0.c_2({ composer: r0.r_2, _: Int ->
            NoteMenu(model, preview, print, shareImage, composer, 0)
            if (preview.value) {
                Preview(null, model.content.c().g.toString(), Uri.EMPTY, "Trip", x.i0(0), false, print, shareImage,
                    composer, 0)
            }
        }, false, 7))
        return activity
    }

    @Test
    fun previewShowsTheNoteInTheTemplate() {
        open()
        click("Preview")
        val page = nodes().first { it.kind == "view" }.label
        assertTrue(page, page.contains("# Plan Buy **tickets** & <maps>"))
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
