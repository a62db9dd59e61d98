package app.editor3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import kotlinx.coroutines.launch

/** The settings sub-screens' top-bar actions and the import row's slots (ScreenContentLambda 4 and 5). */
object EditorComposables {
    @JvmField val itemHeadline = text("Import notes")
    @JvmField val itemLeadingIcon = icon("Download", "Import")
    // The editor page's action: the keyboard settings.
    @JvmField val activityActionIcon = icon("Keyboard", "Keyboard settings")
    // The widget page's action: ask the home screen to pin the note list widget (WidgetRefreshJob).
    @JvmField val contextActionIcon = icon("Widgets", "Add widget")

    private fun text(label: String) = z0.c_2({ c: r0.r_2, _: Int ->
        k0.A4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
    }, false, label.hashCode())

    private fun icon(name: String, description: String) = z0.c_2({ c: r0.r_2, _: Int ->
        k0.d1.b(P0.f_2.named(name), description, null, 0L, c, 48, 12)
    }, false, description.hashCode())
}

/** The editor settings page's top-bar action (kind 1): the system's keyboard settings open. */
class EditorActivityLambda(private val activity: Activity, private val kind: Int) : h5.a_2 {
    override fun a(): Any? {
        activity.startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
        return S4.A_2.a
    }
}

/** The widget settings page's top-bar action (kind 1): WidgetRefreshJob asks the home screen to pin the widget. */
class EditorContextLambda(private val scope: t5.A_2, private val context: Context, private val kind: Int) : h5.a_2 {
    override fun a(): Any? {
        scope.launch { WidgetRefreshJob(context, kind) }
        return S4.A_2.a
    }
}
