package app.settings

import android.os.Looper
import app.editor3.ThemePreferenceAction
import app.notes.importer.PrefsStore
import app.notes.importer.SharedViewModel
import app.notes.importer.WidgetPreferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsPreferencesTest {
    private val context = RuntimeEnvironment.getApplication()

    // What a new process would read: the store's file, read again.
    private fun reopened(name: String) =
        d2.PreferencesFileStore(File(context.filesDir, "datastore/$name.preferences_pb"))

    @Test
    fun settingsWrittenAreThereAfterReopening() = runBlocking {
        val scope = CoroutineScope(Job())
        PrefsStore(context, scope).apply(2, "APP_THEME").join()
        PrefsStore(context, scope).apply(true, "LINE_NUMBERS").join()
        WidgetPreferences(context, scope).putPreference(0, "WIDGET_BACKGROUND_COLOR").join()
        scope.cancel()
        assertTrue(SettingsRepository(context).getBoolean("LINE_NUMBERS"))
        val settings = reopened("settings_preferences").getData()
        val widget = reopened("widget_preferences").getData()
        // The collector suspends, so the emit resumes through its continuation.
        assertEquals(2, PreferenceFlow(settings, d2.Preferences.Key("APP_THEME"), 4).onEach { yield() }.first())
        assertEquals(0, PreferenceFlow(widget, d2.Preferences.Key("WIDGET_BACKGROUND_COLOR"), 7).first())
        // An option never written reads as the widget's default.
        assertEquals(1, PreferenceFlow(widget, d2.Preferences.Key("WIDGET_TEXT_SIZE"), 7).first())
    }

    @Test
    fun darkThemeChoiceIsStored() = runBlocking {
        val model = SharedViewModel(context)
        ThemePreferenceAction(R0.a_2(), 2, false, model, r0.b_2.w(model.settingsState.value)).a()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = reopened("settings_preferences").getData()
        assertEquals(2, PreferenceFlow(settings, d2.Preferences.Key("APP_THEME"), 4).first())
        assertEquals(false, PreferenceFlow(settings, d2.Preferences.Key("SHOULD_FOLLOW_SYSTEM"), 4).first())
        assertEquals(AppTheme.DARK, model.settingsState.value.theme)
    }
}
