package app.importexport

import androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog
import androidx.compose.ui.window.AndroidDialog_androidKt.Dialog
import functions.BoolPredicate
import functions.DisposableCallback

/**
 * The home screen's dialogs of WebViewDialogContent: each takes a close action and a handler of the choice
 * made, and restarts through WebViewDialogContent (variants 1 to 4).
 */
object ImportExportDialogs {
    /** The New menu's floating button in the dialog (a Button's RowScope content): it closes the menu (the home screen's FAB turned). */
    @JvmField
    val buttonContent = z0.c_2({ _: Any?, c: r0.r_2, _: Int -> icon("Close", "Close menu", c) }, false, -1176346315)

    /** The menu's corner button: the Markdown guide (ClickAction 3, StartAction.SampleNote). */
    @JvmField
    val closeIconContent = z0.c_2({ c: r0.r_2, _: Int -> icon("MenuBook", "Markdown guide", c) }, false, -1176346316)

    /**
     * The New menu (the home screen's file dialog): a full-screen dialog whose content is
     * WebViewDialogContent: the choices (the handler gets the number of one: StartAction's ordinal), the
     * button that closes it (action) and the guide in the corner.
     */
    @JvmStatic
    fun webViewDialog(action: DisposableCallback, handler: BoolPredicate, composer: runtime.Composer, changed: Int) =
        webViewDialog(action, handler, null, composer, changed)

    /** The same menu with the app's own entries under it (the home screen's imports). */
    fun webViewDialog(action: DisposableCallback, handler: BoolPredicate, extra: ((r0.r_2) -> Unit)?, composer: runtime.Composer,
                      changed: Int) {
        composer.Z(-1176346317)
        val content = WebViewDialogContent(action, handler)
        Dialog(action, C1.B_2(7), { c: r0.r_2, _: Int -> content.invoke(c, 0); extra?.invoke(c); Unit }, composer, 0, 0)
        composer.r()?.d = WebViewDialogContent(action, handler, changed, 1)
    }

    /** What to import: picked files or a picked folder; the handler gets "files" or "folder", then the dialog closes. */
    @JvmStatic
    fun importDialog(action: DisposableCallback, handler: BoolPredicate, composer: runtime.Composer, changed: Int) {
        composer.Z(-1176346318)
        AlertDialog(action, null, null, button("Cancel") { action.invoke() }, null, label("Import"),
            z0.c_2({ c: r0.r_2, _: Int ->
                button("Import files") { handler.invoke("files"); action.invoke() }(c, 0)
                button("Import folder") { handler.invoke("folder"); action.invoke() }(c, 0)
            }, false, -1176346319), composer)
        composer.r()?.d = WebViewDialogContent(action, handler, changed, 2)
    }

    /** The export format (TXT, Markdown, HTML) for the handler; closing picks none. */
    @JvmStatic
    fun exportDialog(action: DisposableCallback, handler: BoolPredicate, composer: runtime.Composer, changed: Int) {
        composer.Z(-1176346320)
        app.ui.folder.FolderContent.show(BoolPredicate { option -> if (option == null) action.invoke() else handler.invoke(option) },
            composer, 0)
        composer.r()?.d = WebViewDialogContent(action, handler, changed, 3)
    }

    /** A finished task's result: OK hands true to the handler and closes. */
    @JvmStatic
    fun resultDialog(action: DisposableCallback, handler: BoolPredicate, composer: runtime.Composer, changed: Int) {
        composer.Z(-1176346321)
        AlertDialog(action, button("OK") { handler.invoke(true); action.invoke() }, null, null, null, label("Done"), null, composer)
        composer.r()?.d = WebViewDialogContent(action, handler, changed, 4)
    }

    private fun icon(name: String, description: String, composer: r0.r_2) =
        k0.d1.b(P0.f_2.named(name), description, null, 0L, composer, 48, 12)

    private fun label(text: String) = z0.c_2({ c: r0.r_2, _: Int ->
        k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
    }, false, text.hashCode())

    private fun button(text: String, onClick: () -> Unit) = z0.c_2({ c: r0.r_2, _: Int ->
        k0.I2_2.g(h5.a_2 { onClick(); S4.A_2.a }, null, true, null, null, null, null,
            z0.c_2({ _: Any?, c2: r0.r_2, _: Int ->
                k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142)
            }, false, text.hashCode() + 1), c, 0, 0)
    }, false, text.hashCode() + 2)
}
