package app.pin

import android.content.Intent
import android.os.Looper
import app.notes.importer.PrefsStore
import com.syvera.opennote.MainActivity
import com.syvera.opennote.presentation.navigation.Screen
import host.Composition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** With a PIN stored the app starts under the PIN overlay; a wrong PIN starts the entry over, the right one shows what is under it. */
@RunWith(RobolectricTestRunner::class)
class PinUnlockTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes() = Composition.current()!!.root().all()

    private fun press(key: String) {
        val node = nodes().first { n ->
            n.onClick != null && (n.text() == key || n.all().any { it.value?.endsWith(key) == true })
        }
        node.onClick!!.run()
        idle()
    }

    /** The four dots, filled (coloured) or clear. */
    private fun dots() = nodes()
        .filter { it.kind == "box" && it.value?.startsWith("Color(") == true }.map { it.value != "Color(#00000000)" }

    @Test
    fun aViewedDocumentOpensUnderTheLockWrongPinStartsOverRightPinShowsIt() {
        val scope = CoroutineScope(Job())
        runBlocking { PrefsStore(RuntimeEnvironment.getApplication(), scope).apply("1234", "PASSWORD").join() }
        scope.cancel()
        val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "readme.md").apply { writeText("# Read me") }
        val uri = host.Documents.uri(file)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, uri)).setup().get()
        val route = { activity.navController!!.impl.visibleEntries.value.last().route }
        repeat(100) { if (route() != Screen.File(uri.toString())) { idle(); Thread.sleep(50) } }
        idle()
        // The document opened under the lock: nothing of it is shown.
        assertEquals(Screen.File(uri.toString()), route())
        assertTrue(nodes().none { it.label == "Title" })
        press("1")
        press("2")
        assertEquals(listOf(true, true, false, false), dots())
        for (key in listOf("3", "5")) press(key)
        // The wrong PIN shakes the dots and empties them; the lock stays.
        assertEquals(listOf(false, false, false, false), dots())
        for (key in listOf("1", "2", "9", "Backspace", "3", "4")) press(key)
        repeat(100) { if (nodes().none { it.kind == "field" && it.value == "# Read me" }) { idle(); Thread.sleep(50) } }
        assertEquals("readme.md", nodes().first { it.label == "Title" }.value)
    }
}
