package app.ui.folder

import androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog
import app.importexport.ExportFormatContent
import app.importexport.FormatCallback

/** The export dialog: its title row with the close button, then the formats; the callback gets the one picked, or null. */
object FolderContent {
    @JvmStatic
    fun show(callback: functions.BoolPredicate, composer: r0.r_2, changed: Int) {
        composer.X(1394462031)
        AlertDialog(FormatCallback(callback, 7), null, null, null, null, ExportFormatContent(callback, 1, 0.toByte()),
            ExportFormatContent(callback, 0, 0.toByte()), composer)
        composer.p(false)
    }
}
