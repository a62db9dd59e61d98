package app.actions

import android.os.Looper
import app.notes.importer.SharedViewModel
import app.settings.PreferenceFlow
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J32: leaving the dark switch turns it off, and in dark mode also puts the theme back to the system's (0). */
@RunWith(RobolectricTestRunner::class)
class DarkSwitchTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun stored(key: String) = runBlocking {
        val store = d2.PreferencesFileStore(File(context.filesDir, "datastore/settings_preferences.preferences_pb"))
        PreferenceFlow(store.getData(), d2.Preferences.Key(key), 4).first()
    }

    @Test
    fun leavingTheDarkSwitchInDarkModeResetsTheTheme() {
        val model = SharedViewModel(context)
        model.putPreference(true, "IS_APP_IN_DARK_MODE")
        model.putPreference(2, "APP_THEME")
        shadowOf(Looper.getMainLooper()).idle()
        ActionDispatcher(28, model, r0.b_2.w(model.settingsState.value)).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, stored("IS_DARK_SWITCH_ACTIVE"))
        assertEquals(0, stored("APP_THEME"))
    }
}
