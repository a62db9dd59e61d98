package app.notes.importer

import android.content.Context
import app.settings.IntPreferenceWriter
import app.settings.SettingsPreferences
import app.settings.SettingsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings writer the settings rows call with (value, key): each value goes into
 * settings_preferences with the type it came with. settingsState reads the settings and the
 * widget's choices back as one SettingsState.
 */
open class PrefsStore(val context: Context, val scope: CoroutineScope) {
    val settingsState: StateFlow<SettingsState> = combine(
        SettingsPreferences.getSettingsDataStore(context).getData(),
        app.settings.WidgetPreferences.getWidgetDataStore(context).getData()
    ) { settings, widget -> SettingsState.from(settings as d2.Preferences, widget as d2.Preferences) }
        .stateIn(scope, SharingStarted.Eagerly, SettingsState.from(d2.b_2(HashMap(), true), d2.b_2(HashMap(), true)))

    fun apply(value: Any?, key: String): Job =
        scope.launch { writePreference(SettingsPreferences.getSettingsDataStore(context), value, key) }
}

/** One edit of a store: ints go through the app's IntPreferenceWriter, other values are set as they are. */
@Suppress("UNCHECKED_CAST")
internal suspend fun writePreference(store: a2.DataStore, value: Any?, key: String) {
    val name = d2.Preferences.Key(key)
    val transform: suspend (d2.MutablePreferences) -> Unit =
        if (value is Int) IntPreferenceWriter(name, value, null, 0) as suspend (d2.MutablePreferences) -> Unit
        else { prefs -> prefs.d(name, value) }
    d2.edit(store, transform)
}
