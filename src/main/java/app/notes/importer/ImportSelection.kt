package app.notes.importer

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The widget settings' writer under the name the widget rows (importexport ScreenContentLambda 6 and 7) give it. */
class ImportSelection(context: Context, scope: CoroutineScope) : WidgetPreferences(context, scope)
