/*
 * Robolectric tests of the About page, reached from MainActivity through Menu, Settings and About.
 * Rating with four stars must start an activity on the store page, and two stars a chooser
 * wrapping an ACTION_SENDTO e-mail intent. After a choice the rating dialog must be gone. The
 * support screen shows three payment images and a button whose snackbar offers Back. Nodes are
 * matched by text(), and click idles the looper after every tap, so no polling is needed.
 */
package support

import android.content.Intent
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
import org.robolectric.Shadows.shadowOf

/** Settings > About: the rating (the store page for 4-5 stars, a feedback e-mail for 1-3) and the support screen. */
@RunWith(RobolectricTestRunner::class)
class SupportScreenTest {
    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    /**
     * last picks the later of nodes with the same text, such as a button repeating a screen title;
     * the climb stops at the first ancestor with onClick.
     */
    private fun click(text: String, last: Boolean = false) {
        val labelled = nodes().filter { it.text() == text }
        var n: UiNode? = if (last) labelled.last() else labelled.first()
        while (n != null && n.onClick == null) n = n.parent
        n!!.onClick!!.run()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun about(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Each step relies on the idle inside click having rendered the page the previous tap
        // opened.
        for (step in listOf("Menu", "Settings", "About")) click(step)
        return activity
    }

    @Test
    fun ratingGivesTheStorePageOrTheFeedbackMail() {
        // The shadow activity records the intents started from the About page.
        val activity = shadowOf(about())
        click("Rate the app")
        click("4 stars")
        // Four stars start a view of the app's store page, compared by its data string.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.opennote", activity.nextStartedActivity.dataString)
        click("Rate the app")
        click("2 stars")
        // Two stars start a chooser instead; its title and the wrapped intent's action are checked
        // below.
        val chooser = activity.nextStartedActivity
        assertEquals("Feedback (E-mail)", chooser.getStringExtra(Intent.EXTRA_TITLE))
        assertEquals(Intent.ACTION_SENDTO, (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.action)
        // No "5 stars" node remains, so the rating dialog closed after the choice.
        assertTrue(nodes().none { it.text() == "5 stars" })
    }

    @Test
    fun supportScreenShowsThePaymentCodesAndItsButtonTheSnackbar() {
        about()
        click("Support development")
        // The three payment images appear in this order, each with a value ending in " image".
        assertEquals(listOf("Alipay", "Wechat", "Paypal"), nodes().filter { it.kind == "image" }.map { it.text() })
        assertTrue(nodes().filter { it.kind == "image" }.all { it.value?.endsWith(" image") == true })
        // The first "Support development" is the screen's title; the last is the button that shows
        // the snackbar.
        click("Support development", last = true)
        // The snackbar's Back leaves the screen.
        assertTrue(nodes().any { it.kind == "bar" && it.text().startsWith("Support development") })
        // The last "Back" is the snackbar's action; pressing it returns to the About page, whose
        // first text node reads About.
        click("Back", last = true)
        assertEquals("About", nodes().first { it.kind == "text" }.text())
    }
}
