package editor

import androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog
import functions.BoolPredicate
import functions.DisposableCallback

/** The editor's confirm dialog (WebViewDialogContent's last variant restarts it). */
object EditorDialogs {
    /** Discard the changes? "Discard" hands true to the handler, "Keep" false; either closes through action. */
    @JvmStatic
    fun editorDialog(action: DisposableCallback, handler: BoolPredicate, composer: runtime.Composer, changed: Int) {
        composer.Z(-402745930)
        AlertDialog(action, button("Discard") { handler.invoke(true); action.invoke() }, null,
            button("Keep") { handler.invoke(false); action.invoke() }, null, null, null, composer)
        composer.r()?.d = app.importexport.WebViewDialogContent(action, handler, changed, 5)
    }

    private fun button(text: String, onClick: () -> Unit) = z0.c_2({ c: r0.r_2, _: Int ->
        k0.I2_2.g(h5.a_2 { onClick(); S4.A_2.a }, null, true, null, null, null, null,
            z0.c_2({ _: Any?, c2: r0.r_2, _: Int ->
                k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142)
            }, false, text.hashCode() + 1), c, 0, 0)
    }, false, text.hashCode() + 2)
}
