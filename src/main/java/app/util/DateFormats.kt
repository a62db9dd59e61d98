package app.util

import android.content.Context
import android.icu.text.DateFormat
import android.icu.text.SimpleDateFormat
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.settings.SettingsPreferences

/**
 * The date format of the note cards, remembered for the composition: the date and time patterns of
 * the settings (a blank one takes the settings' default, yyyy-MM-dd or HH:mm), or the system's
 * medium date and short time while neither is set or a pattern cannot be used.
 */
object DateFormats {
    @JvmStatic
    fun rememberDateFormat(composer: r0.r_2): DateFormat {
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val settings = r0.b_2.m(SettingsPreferences.getSettingsDataStore(context).getData(), null, null, composer, 48, 2).value as d2.Preferences?
        val date = settings?.c(d2.Preferences.Key("DATE_FORMATTER")) as? String ?: ""
        val time = settings?.c(d2.Preferences.Key("TIME_FORMATTER")) as? String ?: ""
        val pattern = if (date.isBlank() && time.isBlank()) "" else date.ifBlank { "yyyy-MM-dd" } + " " + time.ifBlank { "HH:mm" }
        val changed = composer.f(pattern)
        var format = composer.K()
        if (changed || format === r0.n_2.a) {
            format = try {
                if (pattern.isEmpty()) null else SimpleDateFormat(pattern)
            } catch (e: IllegalArgumentException) {
                null
            } ?: DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
            composer.i0(format)
        }
        return format as DateFormat
    }
}
