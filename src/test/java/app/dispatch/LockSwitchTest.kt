/*
 * Calls SelectionLambda kinds 15 and 16 directly with a SharedViewModel, then reads the results
 * back from the settings preferences file through PreferenceFlow. Kind 15 with false must empty
 * the password, turn off biometric unlock and lock the model. Kind 16 with true must show a toast
 * and store nothing.
 */
package app.dispatch

import android.os.Looper
import app.notes.importer.SharedViewModel
import app.settings.PreferenceFlow
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings' app-lock and biometric switches (SelectionLambda 15 and 16): turning the lock off, and the insecure keyguard (SettingsScreenTest sets the PIN and turns biometric unlock on). */
@RunWith(RobolectricTestRunner::class)
class LockSwitchTest {
    private val context = RuntimeEnvironment.getApplication()
    private val model = SharedViewModel(context)

    /**
     * Idles the main looper first, so queued writes reach the file before it is read. A key never
     * written reads back as null.
     */
    private fun stored(key: String) = runBlocking {
        shadowOf(Looper.getMainLooper()).idle()
        val store = d2.PreferencesFileStore(File(context.filesDir, "datastore/settings_preferences.preferences_pb"))
        PreferenceFlow(store.getData(), d2.Preferences.Key(key), 4).first()
    }

    @Test
    fun turningTheLockOffClearsThePasswordAndBiometricUnlock() {
        model.putPreference("1234", "PASSWORD")
        model.putPreference(true, "BIOMETRIC_AUTH_ENABLED")
        model.unlocked.value = true
        // Lets the two queued writes land before the switch turns off, so the test shows that they
        // are overwritten.
        shadowOf(Looper.getMainLooper()).idle()
        SelectionLambda(R0.a_2(), model, r0.b_2.w(model.settingsState.value), 15).invoke(false)
        assertEquals("", stored("PASSWORD"))
        assertEquals(false, stored("BIOMETRIC_AUTH_ENABLED"))
        assertFalse(model.unlocked.value)
    }

    @Test
    fun biometricUnlockIsRefusedWithoutASecureKeyguard() {
        SelectionLambda(R0.a_2(), context, model, 16).invoke(true)
        assertEquals("Set up a screen lock on this device first", ShadowToast.getTextOfLatestToast())
        assertEquals(null, stored("BIOMETRIC_AUTH_ENABLED"))
    }
}
