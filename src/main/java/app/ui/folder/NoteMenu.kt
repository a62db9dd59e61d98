package app.ui.folder

import app.util.remember
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.ActionDispatcher
import app.dialog.NoteActionHandler
import app.importexport.ImportType
import app.notes.importer.NoteSaver
import state.NoteEditorState

/**
 * The note screen's actions beside save: the preview on or off, share (the note as a file, as text, to
 * the clipboard, or as a picture of the preview: NoteActionHandler variant 1), print the preview, and add
 * the note to the calendar (ActionDispatcher's insert intent). Printing and the picture need the preview's
 * page, so they show the preview; print and shareImage are the flags the preview handles. Export writes the
 * note into the storage folder as the format picked (SelectionLambda 18). Templates saves the note as a template
 * (ExportTask) or fills it from one (FileSelectionButton; its dates and times by fillTemplate).
 */
fun NoteMenu(model: NoteSaver, preview: r0.Y_2<Boolean>, print: r0.Y_2<Boolean>, shareImage: r0.Y_2<Boolean>,
             composer: r0.r_2, changed: Int, templatesRequest: r0.Y_2<Boolean>? = null) {
    composer.X(-1410284011)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val note = y3.f_2.o(model.state, composer)
    val shareOpen = remember(composer) { r0.b_2.w(false) } as r0.Y_2<Boolean>
    val scope = remember(composer) { r0.b_2.o(composer) } as coroutines.CoroutineScope
    val share = NoteActionHandler(model, scope, context, state(shareImage), clip.Clipboard(context), state(note),
        state(shareOpen), 1)
    if ((shareImage.value || print.value) && !preview.value) preview.value = true

    k0.I2_2.j(h5.a_2 { preview.value = !preview.value; S4.A_2.a }, null, true, null, null,
        icon(if (preview.value) "Edit" else "Preview", if (preview.value) "Edit" else "Preview"), composer, 0, 0)
    k0.I2_2.j(h5.a_2 { shareOpen.value = true; S4.A_2.a }, null, true, null, null, icon("Share", "Share"), composer, 0, 0)
    k0.n_2.a(shareOpen.value, h5.a_2 { shareOpen.value = false; S4.A_2.a }, null, 0L, null, null, null, 0L, 0f, 0f,
        z0.c_2({ _: Any?, c: r0.r_2, _: Int ->
            for ((type, label) in listOf(ImportType.FILE to "Share as file", ImportType.TEXT to "Share as text",
                    ImportType.COPY to "Copy to clipboard", ImportType.IMAGE to "Share as image")) {
                k0.I2_2.j(h5.a_2 { share.invoke(type); S4.A_2.a }, null, true, null, null, icon(type.name, label), c, 0, 0)
            }
        }, false, -1410284012), composer, 0)
    k0.I2_2.j(h5.a_2 { print.value = true; S4.A_2.a }, null, true, null, null, icon("Print", "Print"), composer, 0, 0)
    // Export: the format dialog, then the note goes into the storage folder with the progress dialog.
    val exportOpen = remember(composer) { r0.b_2.w(false) } as r0.Y_2<Boolean>
    k0.I2_2.j(h5.a_2 { exportOpen.value = true; S4.A_2.a }, null, true, null, null, icon("Export", "Export"), composer, 0, 0)
    if (exportOpen.value) FolderContent.show(functions.BoolPredicate { option ->
        if (option == null) exportOpen.value = false else app.dispatch.SelectionLambda(model, context, exportOpen, 18).invoke(option)
    }, composer, 0)
    val exported = y3.f_2.o(model.progress as kotlinx.coroutines.flow.StateFlow<X3.c_2>, composer).value
    app.importexport.ProgressDialog(exported.loading, exported.progress, false, exported.message,
        h5.a_2 { model.progress.value = X3.c_2(); S4.A_2.a }, composer, 0, 0)
    // Templates: a sheet whose "Save as template" writes the note into <storage>/OpenNote/Templates
    // (ExportTask, the twin of the editor sheet's kind: it hides the sheet, then clears its flag), and whose
    // templates fill the note.
    // Open also while the editor toolbar's Templates request (templatesRequest) is set.
    val templatesOpen = templatesRequest ?: remember(composer) { r0.b_2.w(false) } as r0.Y_2<Boolean>
    val sheet = remember(composer) { k0.A3_2(true, null, null, k0.B3_2.Hidden, null) } as k0.A3_2
    k0.I2_2.j(h5.a_2 { sheet.d.g.value = k0.B3_2.Expanded; templatesOpen.value = true; S4.A_2.a }, null, true, null, null,
        icon("Templates", "Templates"), composer, 0, 0)
    if (templatesOpen.value) {
        val activity = composer.j(c.h_2.a) as com.syvera.opennote.MainActivity
        val shared = q3.s_2.W(app.notes.importer.SharedViewModel::class.java, activity, a.a_2.v(activity, composer), activity.f(),
            composer) as app.notes.importer.SharedViewModel
        val settings = y3.f_2.o(shared.settingsState, composer)
        val stored = r0.b_2.m(app.settings.SettingsPreferences.getSettingsDataStore(activity).getData(), null, null, composer, 48, 2)
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(h5.a_2 { templatesOpen.value = false; S4.A_2.a },
            null, null, null, null, z0.c_2({ c: r0.r_2, _: Int -> label("Templates", c) }, false, -1410284015),
            // FileSelectionButton: "Save as template" (ExportTask), then the templates of <storage>/OpenNote/Templates;
            // a template picked fills the note's text.
            z0.c_2({ c: r0.r_2, _: Int ->
                app.editor2.EditorActionsKt.FileSelectionButton(android.net.Uri.parse((settings.value as settings.AppSettings).storageUri),
                    app.dispatch.ExportTask(model, context, scope, settings, sheet, templatesOpen, 5), h5.c_2 { file ->
                        context.contentResolver.openInputStream((file as e2.a_2).e())?.use {
                            val prefs = stored.value as d2.Preferences?
                            model.content.setText(fillTemplate(it.readBytes().toString(Charsets.UTF_8),
                                prefs?.c(d2.Preferences.Key("DATE_FORMATTER")) as String?, prefs?.c(d2.Preferences.Key("TIME_FORMATTER")) as String?))
                        }
                        templatesOpen.value = false
                        S4.A_2.a
                    }, c, 0)
            }, false, -1410284016), composer)
    }
    k0.I2_2.j(h5.a_2 {
        ActionDispatcher(29, context, NoteEditorState(model.titleState, model.contentState)).invoke()
        S4.A_2.a
    }, null, true, null, null, icon("Event", "Add to calendar"), composer, 0, 0)
    composer.p(false)
}

private fun label(text: String, composer: r0.r_2) =
    k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)

private fun icon(name: String, description: String) = z0.c_2({ composer: r0.r_2, _: Int ->
    k0.d1.b(P0.f_2.named(name), description, null, 0L, composer, 0, 0)
}, false, name.hashCode())

/** The handler takes the states under their readable name (the same objects). */
private fun state(value: Any): composition.MutableState<*> = value as composition.MutableState<*>

