package app.settings

import app.notes.importer.PrefsStore
import app.notes.importer.WidgetPreferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        val state = SettingsState.from(reopened("settings_preferences").getData().first() as d2.Preferences,
            reopened("widget_preferences").getData().first() as d2.Preferences)
        assertEquals(AppTheme.DARK, state.theme)
        assertTrue(state.lineNumbers)
        assertEquals(0, state.secondaryOption.index)
        assertEquals(1, state.primaryOption.index)
    }
}
