package app.notes.importer

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The widget settings writer: values go into widget_preferences, which the widget reads. */
open class WidgetPreferences(val context: Context, val scope: CoroutineScope) {
    fun putPreference(value: Any?, key: String): Job =
        scope.launch { writePreference(app.settings.WidgetPreferences.getWidgetDataStore(context), value, key) }
}
