package app.util

import android.icu.text.DateFormat

/** The date format of the note cards, remembered for the composition. */
object DateFormats {
    @JvmStatic
    fun rememberDateFormat(composer: r0.r_2): DateFormat {
        var format = composer.K()
        if (format === r0.n_2.a) {
            format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
            composer.i0(format)
        }
        return format as DateFormat
    }
}
