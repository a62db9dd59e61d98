package app.ui.dialog

import androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog
import app.importexport.StartAction
import com.syvera.opennote.data.local.entity.FolderEntity

/** The home screen's dialogs; each composes while FolderScreen shows it. */
object Dialogs {
    /** The import dialog: confirm imports content (the pending ImportSource) into the page shown. */
    @JvmStatic
    fun NoteDialog(content: Any?, confirm: (Any?) -> Any?, onDismiss: () -> Any?, composer: r0.r_2, changed: Int) {
        dialog(onDismiss, "Import", composer, button("Import") { confirm(content) }) { c -> cancel(onDismiss, c) }
    }

    /** The New dialog: a note in the folder shown, a Markdown file, a text file to open, the Markdown guide. */
    @JvmStatic
    fun FileDialog(onDismiss: () -> Any?, confirm: (Any?) -> Any?, composer: r0.r_2, changed: Int) {
        val labels = mapOf(StartAction.CreateNote to "New note", StartAction.CreateTextFile to "New Markdown file",
            StartAction.EditTextFile to "Open text file", StartAction.SampleNote to "Markdown guide")
        dialog(onDismiss, "New", composer, { c: r0.r_2, _: Int -> cancel(onDismiss, c) }) { c ->
            for ((action, label) in labels) button(label) { confirm(action) }(c, 0)
        }
    }

    /** The export dialog of the selection: confirm gets the format picked, from options. */
    @JvmStatic
    fun ActionDialog(onDismiss: () -> Any?, confirm: (Any?) -> Any?, composer: r0.r_2, changed: Int) {
        dialog(onDismiss, d5.b_2.B(com.syvera.opennote.R.string.export, composer), composer,
            { c: r0.r_2, _: Int -> cancel(onDismiss, c) }) { c ->
            for (option in exportOptions) button(option.toString()) { confirm(option) }(c, 0)
        }
    }

    /** The formats an export offers. */
    @JvmField
    val exportOptions: List<app.export.ExportOption> = listOf("TXT", "Markdown", "HTML").map { name ->
        object : app.export.ExportOption { override fun toString() = name }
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
        composer.X(-1963217203)
        if (loading) {
            dialog(cancel, message, composer, { c: r0.r_2, _: Int -> cancel(cancel, c) }) { c ->
                if (indeterminate) k0.D2_2.a(null, 0L, 0f, 0L, 0, 0f, c, 0, 0)
                else k0.D2_2.b({ progress }, null, 0L, 0f, 0L, 0, 0f, c, 0)
            }
        }
        composer.p(false)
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
