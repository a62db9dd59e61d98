package support

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import com.syvera.opennote.MainActivity
import host.Composition
import host.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J37: Settings > About > Support development opens the support screen; its button copies the link and the snackbar says so; Back leaves. */
@RunWith(RobolectricTestRunner::class)
class SupportScreenTest {
    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    private fun click(text: String, last: Boolean = false) {
        val labelled = nodes().filter { it.text() == text }
        var n: UiNode? = if (last) labelled.last() else labelled.first()
        while (n != null && n.onClick == null) n = n.parent
        n!!.onClick!!.run()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun supportButtonCopiesTheLinkAndBackLeaves() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        for (step in listOf("Menu", "Settings", "About", "Support development")) click(step)
        click("Support development", last = true)
        val app = RuntimeEnvironment.getApplication()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        assertTrue(nodes().any { it.text() == "Link copied: $clip" })
        click("Back", last = true)
        assertEquals("About", nodes().first { it.kind == "text" }.text())
    }
}
