package app.ui.folder

import android.content.Context
import app.dialog.NoteListCoroutine
import app.notes.importer.FolderViewModel
import app.notes.importer.NoteEditor
import model.NoteStats

/**
 * The note's info, through ComposeLambda's side-sheet rows (kinds 1 and 4): the note's id (or its
 * document), its folder and last edit (NoteListCoroutine variant 3 by the user's date format), whether
 * it is synced, and its text in numbers (NoteStats).
 */
fun NoteInfo(model: NoteEditor, home: FolderViewModel, composer: r0.r_2, changed: Int) {
    composer.Z(-2001377114)
    val context = composer.j(c.h_2.a) as Context
    val empty = r0.n_2.a
    val format = app.util.DateFormats.rememberDateFormat(composer)
    val state = y3.f_2.o(model.state, composer)
    val folders = y3.f_2.o(home.folderList, composer)
    var folderSlot = composer.K()
    if (folderSlot === empty) {
        folderSlot = r0.b_2.w("")
        composer.i0(folderSlot)
    }
    var dateSlot = composer.K()
    if (dateSlot === empty) {
        dateSlot = r0.b_2.w("")
        composer.i0(dateSlot)
    }
    val folderName = folderSlot as r0.Y_2<*>
    val date = dateSlot as r0.Y_2<*>
    // Variant 3 reads the folders as pairs with the folder second.
    val pairs = r0.K0_2 { folders.value.map { Pair(it.f, it.e) } }
    r0.b_2.g(state.value, folders.value, NoteListCoroutine(3, context, format, state, folderName, pairs, date, null), composer)

    // The rows: ComposeLambda kind 1 for a document (its address, synced, the counts), kind 4 for a database
    // note (its id, last edit, synced, the counts), after the folder (NoteListCoroutine variant 3).
    val stats = r0.b_2.w(NoteStats.of(model.textState.c().g))
    composer.X(if (model.uri != null) 1 else 4)
    if (model.uri != null) {
        app.editor2.ComposeLambda(model, state, stats, 1).invoke(F.u_2.a, composer, 0)
    } else {
        row("Folder", folderName.value.toString(), composer)
        app.editor2.ComposeLambda(state, date, stats, 4).invoke(F.u_2.a, composer, 0)
    }
    composer.p(false)
    composer.r()
}

private fun row(key: String, value: String, composer: r0.r_2) {
    k0.A4_2.b("$key: $value", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}
