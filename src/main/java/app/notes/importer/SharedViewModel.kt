package app.notes.importer

import android.content.Context
import app.settings.SettingsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings screens' model: putPreference writes through PrefsStore into settings_preferences,
 * and settingsState is what the settings rows show.
 */
open class SharedViewModel(context: Context) : androidx.lifecycle.X_2(), app.viewmodels.SettingsViewModel, NoteImporter {
    val prefs = PrefsStore(context.applicationContext, androidx.lifecycle.Q_2.g(this))

    /** The widget settings' writer (widget_preferences). */
    // ImportSelection: the widget rows (ScreenContentLambda 6 and 7) take the writer under that name.
    val widgetPreferences = ImportSelection(context.applicationContext, androidx.lifecycle.Q_2.g(this))

    val settingsState: StateFlow<SettingsState> get() = prefs.settingsState

    override val passwordDialogVisible = MutableStateFlow(false)
    override val unlocked = MutableStateFlow(false)

    override fun putPreference(value: Any?, key: String) {
        prefs.apply(value, key)
    }

    override fun putBoolean(value: Boolean, key: String) = putPreference(value, key)

    /** The last text a dialog asked the editor to insert; the editor takes it from here. */
    val insertEvents = MutableStateFlow<app.events.InsertEvent?>(null)

    fun onEvent(event: app.events.InsertEvent) {
        insertEvents.value = event
    }
}
