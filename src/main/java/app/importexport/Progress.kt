package app.importexport

import androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog

/**
 * The import and export progress dialog while active: the progress with its label (LabeledProgress), and one
 * button (Cancel while running, OK once done) that runs content.
 */
fun ProgressDialog(active: Boolean, progress: Float, indeterminate: Boolean, label: String, content: h5.a_2,
                   composer: r0.r_2, changed: Int, defaults: Int) {
    composer.X(-1963217203)
    if (active) {
        AlertDialog(content, { c: r0.r_2, _: Int ->
            k0.I2_2.g(content, null, true, null, null, null, null, ConfirmButtonContent(progress), c, 0, 0)
        }, null, null, null, null, LabeledProgress(label, indeterminate, progress), composer)
    }
    composer.p(false)
}
