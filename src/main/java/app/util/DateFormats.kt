package app.util

import android.content.Context
import android.icu.text.DateFormat
import android.icu.text.SimpleDateFormat

/**
 * The date format of the note cards, remembered for the composition: the user's pattern as the home
 * screen's model holds it, or the system's when none is set or the pattern is not one.
 */
object DateFormats {
    @JvmStatic
    fun rememberDateFormat(composer: r0.r_2): DateFormat {
        val activity = composer.j(c.h_2.a) as? com.syvera.opennote.MainActivity
        val pattern = activity?.let {
            androidx.lifecycle.ViewModelProvider(it.viewModelStore, it.defaultViewModelProviderFactory, it.f())
                .get(app.notes.importer.FolderViewModel::class.java).contentState.value.datePattern
        }
        var format = composer.K()
        if (format === r0.n_2.a || (format as Pair<*, *>).first != pattern) {
            format = pattern to (pattern?.let { runCatching { SimpleDateFormat(it) }.getOrNull() }
                ?: DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT))
            composer.i0(format)
        }
        return (format as Pair<*, *>).second as DateFormat
    }
}
