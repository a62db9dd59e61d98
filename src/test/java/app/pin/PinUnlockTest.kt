package app.pin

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J2: with a PIN stored the app starts on the Pin route; a wrong PIN starts the entry over, the right one opens the notes. */
@RunWith(RobolectricTestRunner::class)
class PinUnlockTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun press(key: String) {
        val root = Composition.current()!!.root()
        val node = root.all().first { n ->
            n.onClick != null && (n.text() == key || n.all().any { it.value?.endsWith(key) == true })
        }
        node.onClick!!.run()
        idle()
    }

    /** The four dots, filled (coloured) or clear. */
    private fun dots() = Composition.current()!!.root().all()
        .filter { it.kind == "box" && it.value?.startsWith("Color(") == true }.map { it.value != "Color(#00000000)" }

    @Test
    fun wrongPinStartsOverRightPinOpens() {
        val scope = CoroutineScope(Job())
        runBlocking { PrefsStore(RuntimeEnvironment.getApplication(), scope).apply("1234", "PASSWORD").join() }
        scope.cancel()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val route = { activity.navController!!.impl.visibleEntries.value.last().route }
        assertEquals(Screen.Pin, route())
        press("1")
        press("2")
        assertEquals(listOf(true, true, false, false), dots())
        for (key in listOf("3", "5")) press(key)
        // The wrong PIN shakes the dots and empties them; the lock stays.
        assertEquals(listOf(false, false, false, false), dots())
        assertEquals(Screen.Pin, route())
        for (key in listOf("1", "2", "9", "Backspace", "3", "4")) press(key)
        assertEquals(Screen.Home, route())
    }
}
