package app.editor3

import android.content.Context
import com.syvera.opennote.presentation.glance.NoteListWidgetReceiver
import n2.L_2

internal suspend fun WidgetRefreshJob(context: Context, variant: Int) {
    when (variant) {
        // Variants 0 and 1 refresh only the note list widget. Any other value refreshes every
        // widget provider class this package has installed.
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
