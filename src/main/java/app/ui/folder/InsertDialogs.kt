package app.ui.folder

import com.syvera.opennote.R
import app.util.remember
import android.content.Context
import androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog
import app.editor2.EditorActionsKt
import app.importexport.FolderSaveHandler
import app.notes.importer.SharedViewModel
import com.syvera.opennote.presentation.component.dialog.TaskItem

/**
 * The note screen's insert dialogs, each open while its flag (FileNoteScreenContent's requests) is set: the list
 * builder and the checklist (TaskListDialogs), the table (rows and columns), the link (ImportExportScreen) and the
 * audio dialog (pick a file, record sound, or one of the audio files beside the note). Each result goes into the text
 * at the cursor; the audio goes through the shared model's insert event (FormatChangeCallback 3), as the editor takes it.
 */
fun InsertDialogs(text: Y.g_2, shared: SharedViewModel, list: r0.Y_2<Any?>, table: r0.Y_2<Any?>, task: r0.Y_2<Any?>,
                  link: r0.Y_2<Any?>, audio: r0.Y_2<Any?>, audioFolder: android.net.Uri?, composer: r0.r_2, changed: Int) {
    composer.X(-1318427641)
    // Each result goes in through EditorActionsKt's inserts: a list's lines and the checklist's tasks each on a line of
    // their own, the table as insertTable makes it.
    val lines = h5.c_2 { edit(text) { b -> (it as List<*>).forEach { line -> EditorActionsKt.insertOnNewLine(b, line as String) } } }
    val tasks = h5.c_2 {
        edit(text) { b -> (it as List<*>).forEach { t -> (t as TaskItem).let { EditorActionsKt.insertTaskItem(b, it.task, it.checked) } } }
    }
    composer.X(-1318427642)
    if (list.value == true) app.importexport.TaskListDialogs.ListDialog(lines, close(list), composer, 0)
    composer.p(false)
    composer.X(-1318427643)
    if (task.value == true) app.importexport.TaskListDialogs.ChecklistDialog(tasks, close(task), composer, 0)
    composer.p(false)
    composer.X(-1318427644)
    if (table.value == true) TableDialog(h5.e_2 { rows, columns -> edit(text) { EditorActionsKt.insertTable(it, rows as Int, columns as Int) } },
        close(table), composer)
    composer.p(false)
    composer.X(-1318427645)
    if (link.value == true) {
        // The selected text is the link's text; the link takes its place.
        val selected = text.c().let { it.g.substring(m1.N_2.start(it.h), m1.N_2.end(it.h)) }
        importexport.ImportExportScreen(model.ScreenState(selected),
            h5.c_2 { replaceSelection(text, it as String); S4.A_2.a }, close(link), composer, 0)
    }
    composer.p(false)
    // The recorder and the picker answer while the dialog is open; their result closes it.
    val onAudio = remember(composer) { app.editor3.FormatChangeCallback(shared, audio, 3) } as h5.c_2
    val picker = y3.f_2.O(f.a_2(1), h5.c_2 { uri -> if (uri != null) onAudio.m(uri.toString()); S4.A_2.a }, composer, 0)
    val recorder = y3.f_2.O(f.a_2(5), h5.c_2 { result ->
        (result as e.a_2?)?.f?.data?.let { onAudio.m(it.toString()) }
        S4.A_2.a
    }, composer, 0)
    composer.X(-1318427646)
    if (audio.value == true) {
        val context = composer.j(c.h_2.a) as Context
        AudioDialog(audioFiles(context, audioFolder), context, picker, recorder, onAudio, close(audio), composer)
    }
    composer.p(false)
    // An insert event (the audio dialog's) goes in at the cursor once.
    val event = y3.f_2.o(shared.insertEvents, composer).value
    r0.b_2.f({ _: kotlinx.coroutines.CoroutineScope ->
        if (event != null) {
            replaceSelection(text, event.content)
            shared.insertEvents.value = null
        }
    }.let { b -> val s: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { b(this) }; s }, event, composer)
    composer.p(false)
}

/** Rows and columns: a blank or non-number field is marked, and Save (FolderSaveHandler 1) waits for both. */
private fun TableDialog(onInsert: h5.e_2, onDone: h5.a_2, composer: r0.r_2) {
    composer.X(-1318427647)
    val haptic = composer.j(c1.m0_2.l) as R0.a_2
    @Suppress("UNCHECKED_CAST") val fields = remember(composer) { List(4) { r0.b_2.w(if (it % 2 == 0) "" else false) } } as List<r0.Y_2<Any?>>
    val save = FolderSaveHandler(haptic, onInsert, onDone, fields[0], fields[1], fields[2], fields[3])
    AlertDialog(onDone, button("Save", save), null, button(d5.b_2.B(com.syvera.opennote.R.string.cancel, composer), onDone), null,
        z0.c_2({ c: r0.r_2, _: Int -> label(d5.b_2.B(R.string.table, c), c) }, false, -1318427648),
        z0.c_2({ c: r0.r_2, _: Int ->
            number("Rows", fields[0], fields[1], c)
            number("Columns", fields[2], fields[3], c)
        }, false, -1318427649), composer)
    composer.p(false)
}

private fun number(name: String, value: r0.Y_2<Any?>, invalid: r0.Y_2<Any?>, composer: r0.r_2) {
    val bad = invalid.value == true
    k0.s2_2.a(value.value as String, h5.c_2 { v ->
        value.value = v
        invalid.value = (v as String).isNotBlank() && v.trim().toIntOrNull()?.takeIf { it > 0 } == null
        S4.A_2.a
    }, null, true, null, z0.c_2({ c: r0.r_2, _: Int -> label(name, c) }, false, name.hashCode()), null, null, null, bad,
        z0.c_2({ c: r0.r_2, _: Int -> if (bad) label("Enter a number", c) }, false, name.hashCode() + 1),
        null, null, true, 1, 1, null, null, composer, 0, 0, 0)
}

/** Pick an audio file (PickerAction 0), record sound (PickerAction 1), or take one of the audio files beside the note. */
private fun AudioDialog(files: List<e2.a_2>, context: Context, picker: c.k_2, recorder: c.k_2, onAudio: h5.c_2, onDone: h5.a_2,
                        composer: r0.r_2) {
    AlertDialog(onDone, button(d5.b_2.B(com.syvera.opennote.R.string.cancel, composer), onDone), null, null, null,
        z0.c_2({ c: r0.r_2, _: Int -> label(d5.b_2.B(R.string.audio, c), c) }, false, -1318427650),
        z0.c_2({ c: r0.r_2, _: Int ->
            button("Pick audio", app.importexport.PickerAction(picker, 0)).invoke(c, 0)
            button("Record sound", app.importexport.PickerAction(recorder, 1)).invoke(c, 0)
            val item = z0.c_2(app.editor2.NoteItemContent(files, context, h5.c_2 { onAudio.m(it.toString()) }), true, -1318427651)
            y3.f_2.b(null, null, null, null, null, null, true, null, h5.c_2 { scope ->
                (scope as H.j).c.c(files.size, H.g_2(null, H.v_2.e, item)); S4.A_2.a
            }, c, 0, 0)
        }, false, -1318427652), composer)
}

/** The audio files in the folder (the note's document folder, or the storage folder). */
private fun audioFiles(context: Context, folder: android.net.Uri?): List<e2.a_2> = folder?.let {
    runCatching { androidx.documentfile.provider.DocumentFile.fromTreeUri(context, it).f().toList() }.getOrNull()
}.orEmpty().filter { java.net.URLConnection.guessContentTypeFromName(it.d() ?: "")?.startsWith("audio/") == true }
    .sortedBy { it.d() }

/** An edit of the text through its buffer, as one change. */
private fun edit(text: Y.g_2, change: (Y.a_2) -> Unit): S4.A_2 {
    val buffer = text.f()
    change(buffer)
    text.b(buffer)
    return S4.A_2.a
}

private fun replaceSelection(text: Y.g_2, value: String) = edit(text) { EditorActionsKt.insertText(it, value) }

private fun close(flag: r0.Y_2<Any?>) = h5.a_2 { flag.value = false; S4.A_2.a }

private fun button(text: String, onClick: h5.a_2) = { c: r0.r_2, _: Int ->
    k0.I2_2.g(onClick, null, true, null, null, null, null,
        z0.c_2({ _: Any?, c2: r0.r_2, _: Int -> label(text, c2) }, false, text.hashCode()), c, 0, 0)
}

private fun label(text: String, composer: r0.r_2) =
    k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)


/**
 * A picked template's dates and times: {{date}} and {{time}} by the user's patterns (the Templates settings; a blank one
 * is yyyy-MM-dd or HH:mm), {{date:PATTERN}} and {{time:PATTERN}} by their own. MultiLambda 14 and 15 format each match,
 * falling back to those defaults where the pattern does not fit.
 */
fun fillTemplate(template: String, datePattern: String?, timePattern: String?): String {
    var text = template.replace("{{date}}", "{{date:" + datePattern.orEmpty().trim().ifEmpty { "yyyy-MM-dd" } + "}}")
        .replace("{{time}}", "{{time:" + timePattern.orEmpty().trim().ifEmpty { "HH:mm" } + "}}")
    for ((name, kind) in listOf("date" to 14, "time" to 15)) {
        val regex = q5.k_2("\\{\\{$name:([^}]*)\\}\\}")
        val out = StringBuilder()
        var from = 0
        var match = regex.a(0, text)
        while (match != null) {
            out.append(text, from, match.a.start()).append(MultiLambda(kind).invoke(match))
            from = match.a.end()
            match = regex.a(from, text)
        }
        text = out.append(text, from, text.length).toString()
    }
    return text
}
