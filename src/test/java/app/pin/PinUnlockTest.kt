package app.pin

import android.os.Looper
import app.notes.importer.PrefsStore
import app.pin.ui.PinLock
import app.settings.SettingsPreferences
import com.syvera.opennote.MainActivity
import host.Composition
import host.Device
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
import org.robolectric.shadows.ShadowToast

/** J2: with a PIN stored the app starts locked; the keypad or the fingerprint prompt opens it. */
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

    /** MainActivity with the settings stored, and its lock screen as the Pin route shows it. */
    private fun start(biometric: Boolean): MainActivity {
        val scope = CoroutineScope(Job())
        runBlocking {
            PrefsStore(RuntimeEnvironment.getApplication(), scope).apply("1234", "PASSWORD").join()
            PrefsStore(RuntimeEnvironment.getApplication(), scope).apply(biometric, "BIOMETRIC_AUTH_ENABLED").join()
        }
        scope.cancel()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.locked)
        val settings = runBlocking { SettingsPreferences.getSettingsDataStore(activity).getData().first() } as d2.Preferences
        val pin = settings.c(d2.Preferences.Key("PASSWORD")) as String
        val fingerprint = settings.c(d2.Preferences.Key("BIOMETRIC_AUTH_ENABLED")) == true
        Composition.start(activity, { composer: r0.r_2, _: Int ->
            PinLock(pin, fingerprint, { activity.locked = false }, composer, 0)
        })
        return activity
    }

    @Test
    fun wrongPinKeepsTheLockRightPinOpens() {
        val activity = start(false)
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

    @Test
    fun fingerprintOpensAfterAFailedTry() {
        val activity = start(true)
        press("Fingerprint")
        Device.action("biometric").apply("fail")
        idle()
        assertEquals("Authentication Failed", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.locked)
        Device.action("biometric").apply("ok")
        idle()
        assertFalse(activity.locked)
    }
}
