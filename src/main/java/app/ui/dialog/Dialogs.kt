package app.ui.dialog

import androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog
import android.net.Uri
import app.imports.PickedDocuments
import app.importexport.FilePickerCallback
import app.importexport.StartAction
import app.notes.importer.FolderViewModel
import com.syvera.opennote.data.local.entity.FolderEntity

/** The home screen's dialogs; each composes while FolderScreen shows it. */
object Dialogs {
    /** The import dialog: confirm imports content (the pending ImportSource) into the page shown. */
    @JvmStatic
    fun NoteDialog(content: Any?, confirm: (Any?) -> Any?, onDismiss: () -> Any?, composer: r0.r_2, changed: Int) {
        dialog(onDismiss, "Import", composer, button("Import") { confirm(content) }) { c -> text(content.toString(), c); cancel(onDismiss, c) }
    }

    /**
     * The New menu: the first commit's (ImportExportDialogs.webViewDialog, WebViewDialogContent): its choices
     * come as StartAction's ordinals (a Markdown file, a text file to open, a note in the folder shown, the
     * Markdown guide); the imports follow under it.
     */
    @JvmStatic
    fun FileDialog(onDismiss: () -> Any?, confirm: (Any?) -> Any?, composer: r0.r_2, changed: Int) {
        app.importexport.ImportExportDialogs.webViewDialog(functions.DisposableCallback { onDismiss() },
            functions.BoolPredicate { choice -> confirm(if (choice is Int) StartAction.values()[choice] else choice) },
            { c: r0.r_2 -> importButtons(onDismiss, c) }, composer as runtime.Composer, changed)
    }

    /** The New dialog's imports: picked text files, or a picked folder's files, go to the import dialog. */
    private fun importButtons(onDismiss: () -> Any?, composer: r0.r_2) {
        val activity = composer.j(c.h_2.a) as com.syvera.opennote.MainActivity
        val vm = q3.s_2.W(FolderViewModel::class.java, activity, a.a_2.v(activity, composer), activity.f(), composer) as FolderViewModel
        val context = activity.applicationContext
        val files = y3.f_2.O(f.a_2(4), { uris: Any? ->
            (uris as List<Uri>).takeIf { it.isNotEmpty() }?.let { vm.showDialog(PickedDocuments(context, it, false)) }
        }, composer, 0)
        val folder = y3.f_2.O(f.a_2(3), FilePickerCallback(context, null,
            h5.c_2 { uri -> vm.showDialog(PickedDocuments(context, listOf(uri as Uri), true)) }, 0), composer, 0)
        button("Import files") { files.B(arrayOf("text/*")); onDismiss() }(composer, 0)
        // PickerAction's folder picker starts in Documents.
        button("Import folder") { app.importexport.PickerAction(folder, 15).a(); onDismiss() }(composer, 0)
    }

    /** The export dialog of the selection: confirm gets the format picked, from options. */
    @JvmStatic
    fun ActionDialog(onDismiss: () -> Any?, confirm: (Any?) -> Any?, composer: r0.r_2, changed: Int) {
        app.ui.folder.FolderContent.show(functions.BoolPredicate { option -> if (option == null) onDismiss() else confirm(option) }, composer, 0)
    }

    /** Move to folder: confirm gets the folder's id (null: no folder), then the dialog closes. */
    @JvmStatic
    fun FolderDialog(title: String, currentId: Long?, folders: List<Any?>, onDismiss: () -> Any?, confirm: (Any?) -> Any?,
                     composer: r0.r_2, changed: Int) {
        dialog(onDismiss, title, composer, { c: r0.r_2, _: Int -> cancel(onDismiss, c) }) { c ->
            button(d5.b_2.B(com.syvera.opennote.R.string.all_notes, c)) { confirm(null); onDismiss() }(c, 0)
            for (folder in folders.filterIsInstance<FolderEntity>().filter { it.id != currentId }) {
                button(folder.name) { confirm(folder.id); onDismiss() }(c, 0)
            }
        }
    }

    /** The progress of a data action while loading: its message, the progress, and cancel. */
    @JvmStatic
    fun ProgressDialog(loading: Boolean, progress: Float, indeterminate: Boolean, message: String, cancel: () -> Any?,
                       composer: r0.r_2, changed: Int, defaults: Int) {
        app.importexport.ProgressDialog(loading, progress, indeterminate, message, h5.a_2 { cancel() }, composer, changed, defaults)
    }

    private fun dialog(onDismiss: () -> Any?, title: String, composer: r0.r_2, confirm: (r0.r_2, Int) -> Unit,
                       body: (r0.r_2) -> Unit) {
        AlertDialog(onDismiss, confirm, null, null, null, { c: r0.r_2, _: Int -> text(title, c) },
            { c: r0.r_2, _: Int -> body(c) }, composer)
    }

    private fun button(label: String, onClick: () -> Unit): (r0.r_2, Int) -> Unit = { c, _ ->
        k0.I2_2.g(onClick, null, true, null, null, null, null, { _: Any?, c2: r0.r_2, _: Int -> text(label, c2) }, c, 0, 0)
    }

    private fun cancel(onDismiss: () -> Any?, composer: r0.r_2) {
        button(d5.b_2.B(com.syvera.opennote.R.string.cancel, composer)) { onDismiss() }(composer, 0)
    }

    private fun text(text: String, composer: r0.r_2) {
        k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}
