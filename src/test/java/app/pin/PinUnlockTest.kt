package app.pin

import android.os.Looper
import app.notes.importer.PrefsStore
import app.pin.ui.PinKeypad
import app.settings.SettingsPreferences
import com.syvera.opennote.MainActivity
import host.Composition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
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

/** J2: with a PIN stored the app starts locked; a wrong PIN keeps the lock, the right one (after a backspace) opens it. */
@RunWith(RobolectricTestRunner::class)
class PinUnlockTest {
    private fun press(key: String) {
        val root = Composition.current()!!.root()
        val node = root.all().first { n ->
            n.onClick != null && (n.text() == key || n.all().any { it.value?.endsWith(key) == true })
        }
        node.onClick!!.run()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun wrongPinKeepsTheLockRightPinOpens() {
        val scope = CoroutineScope(Job())
        runBlocking { PrefsStore(RuntimeEnvironment.getApplication(), scope).apply("1234", "PASSWORD").join() }
        scope.cancel()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.locked)
        // The lock screen as the Pin route shows it: the stored PIN, unlocking clears the activity's lock.
        val settings = runBlocking { SettingsPreferences.getSettingsDataStore(activity).getData().first() }
        val pin = (settings as d2.Preferences).c(d2.Preferences.Key("PASSWORD")) as String
        Composition.start(activity, { composer: r0.r_2, _: Int ->
            PinKeypad.PinScreen(pin, false, false, h5.a_2 { S4.A_2.a }, h5.c_2 { S4.A_2.a },
                h5.a_2 { activity.locked = false; S4.A_2.a }, h5.a_2 { S4.A_2.a }, composer, 0)
        })
        press("1")
        press("2")
        // Two of the four dots are filled (coloured), the other two clear.
        val dots = Composition.current()!!.root().all().filter { it.kind == "box" && it.value?.startsWith("Color(") == true }
        assertEquals(listOf(true, true, false, false), dots.map { it.value != "Color(#00000000)" })
        for (key in listOf("3", "5")) press(key)
        assertTrue(activity.locked)
        for (key in listOf("1", "2", "9", "Backspace", "3", "4")) press(key)
        assertFalse(activity.locked)
    }
}
