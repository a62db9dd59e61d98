package app.editor3

import android.content.Context
import com.syvera.opennote.presentation.glance.NoteListWidgetReceiver
import n2.L_2

internal suspend fun WidgetRefreshJob(context: Context, variant: Int) {
    when (variant) {
        // Variants 0 and 1 ask the home screen to pin the note list widget. Any other value keeps
        // the widget manager's receivers to the provider classes this package still has installed
        // (androidx.glance.appwidget.MyPackageReplacedReceiver runs it after an update).
        0, 1 -> {
            L_2(context).a(NoteListWidgetReceiver::class.java)
        }

        else -> {
            val updater = L_2(context)
            val packageName = context.packageName

            // Class names of the widget providers installed by this app:
            val refreshIds = updater.b
                .installedProviders
                .filter { it.provider.packageName == packageName }
                .map { it.provider.className }
                .toSet()

            updater.c.value.a(O3.j(refreshIds, null, 26))
        }
    }
}
