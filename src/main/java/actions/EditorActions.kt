@file:JvmName("EditorActionsKt")

package actions

import android.content.Context
import android.net.Uri
import app.notes.importer.NoteSaver
import app.notes.util.DocumentsHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import settings.AppSettings

/**
 * A named action from the editor's menu (ExportTask 3): the menu closes (its flag goes false), then the
 * action runs. "template" writes the note as <storage>/OpenNote/Templates/<title>.md, as the sheet's
 * "Save as template" does (ExportTask 2); other names have nothing to do here.
 */
fun handleAction(context: Context, viewModel: NoteSaver, action: String, scope: CoroutineScope,
                 settings: r0.K0_2<*>, menuOpen: r0.Y_2<Boolean>) {
    menuOpen.value = false
    if (action != "template") return
    val title = viewModel.titleState.c().g.toString()
    val content = viewModel.contentState.c().g.toString()
    val root = Uri.parse((settings.value as AppSettings).storageUri)
    val app = context.applicationContext
    scope.launch(Dispatchers.IO) {
        val folder = DocumentsHelper.fromUri(app, root, "OpenNote")?.let { DocumentsHelper.fromUri(app, it.getUri(), "Templates") }
        val file = folder?.createFile("text/*", (title.ifBlank { "Untitled" }) + ".md") ?: return@launch
        app.contentResolver.openOutputStream(file.getUri())?.use { it.write(content.toByteArray()) }
    }
}
