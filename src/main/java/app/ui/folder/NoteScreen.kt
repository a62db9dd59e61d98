package app.ui.folder

import app.notes.importer.FolderViewModel
import app.notes.importer.NoteEditor
import app.notes.importer.SharedViewModel
import app.settings.SettingsState
import com.syvera.opennote.MainActivity
import com.syvera.opennote.domain.NoteUseCases
import com.syvera.opennote.presentation.navigation.Screen
import kotlinx.coroutines.launch

/**
 * The note screen for a database note (Screen.Note) or a document (Screen.File): the top bar with
 * back, the title field and save, then the editor over the model's text. Save writes the note where it
 * came from; with auto-save on, leaving the screen saves a changed note first.
 */
fun NoteScreen(screen: Screen, onBack: () -> Unit, composer: r0.r_2, changed: Int) {
    composer.Z(1218450473)
    val activity = composer.j(c.h_2.a) as MainActivity
    val empty = r0.n_2.a
    // One model per destination: it lives in the destination's slots.
    var modelSlot = composer.K()
    if (modelSlot === empty) {
        modelSlot = NoteEditor(NoteUseCases.of(activity))
        composer.i0(modelSlot)
    }
    val model = modelSlot as NoteEditor
    val factory = a.a_2.v(activity, composer)
    val shared = q3.s_2.W(SharedViewModel::class.java, activity, factory, activity.f(), composer) as SharedViewModel
    val home = q3.s_2.W(FolderViewModel::class.java, activity, factory, activity.f(), composer) as FolderViewModel
    val settings = y3.f_2.o(shared.settingsState, composer)
    val loaded = y3.f_2.o(model.loaded, composer)
    var scopeSlot = composer.K()
    if (scopeSlot === empty) {
        scopeSlot = r0.b_2.o(composer)
        composer.i0(scopeSlot)
    }
    val scope = scopeSlot as t5.A_2
    // The find and replace bar: shown while searching, over the search's state.
    var searchingSlot = composer.K()
    if (searchingSlot === empty) {
        searchingSlot = r0.b_2.w(false)
        composer.i0(searchingSlot)
    }
    @Suppress("UNCHECKED_CAST") val searching = searchingSlot as r0.Y_2<Boolean>
    var searchSlot = composer.K()
    if (searchSlot === empty) {
        searchSlot = r0.b_2.w(app.editor2.FindAndReplaceState("", "", 0, null, null))
        composer.i0(searchSlot)
    }
    @Suppress("UNCHECKED_CAST") val search = searchSlot as r0.Y_2<app.editor2.FindAndReplaceState>

    // Loads once: a new note goes into the folder the home screen asked for (FolderViewModel.openNote).
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = load@{
        if (model.loaded.value) return@load
        when (screen) {
            is Screen.File -> model.loadFile(activity, screen.uri)
            is Screen.Note -> model.loadNote(screen.id, screen.sharedJson,
                home.openNote.value?.takeIf { it.noteId == null }?.folderId)
        }
    }
    r0.b_2.f(load, screen, composer)

    val save = h5.a_2 { scope.launch { model.save(activity) }; S4.A_2.a }
    val leave = h5.a_2 {
        if ((settings.value as SettingsState).isAutoSaveEnabled && model.changed) {
            scope.launch { model.save(activity); onBack() }
        } else {
            onBack()
        }
        S4.A_2.a
    }
    y6.j.b(true, leave, composer, 0)
    // The preview (on from the start in reading mode), and the print and picture-share requests it handles.
    val preview = remember(composer) { r0.b_2.w((settings.value as SettingsState).isDefaultViewForReading) } as r0.Y_2<Boolean>
    val print = remember(composer) { r0.b_2.w(false) } as r0.Y_2<Boolean>
    val shareImage = remember(composer) { r0.b_2.w(false) } as r0.Y_2<Boolean>

    k0.z_2.f(z0.d_2.e(-1097531610, { c: r0.r_2, _: Int ->
        // The title: named "Title" on the screen whatever it holds.
        P.G_2.a(model.title, j1.m_2.a(D0.o_2.e, false, h5.c_2 { r -> j1.w_2.contentDescription(r as j1.k_2, "Title"); S4.A_2.a }),
            true, false, null, null, null, null, null, null, null, null, c, 0, 0)
    }, composer), null, z0.d_2.e(-1097531611, { c: r0.r_2, _: Int ->
        k0.I2_2.j(leave, null, true, null, null, icon("ArrowBack", "Back"), c, 0, 0)
    }, composer), z0.d_2.e(-1097531612, { _: Any?, c: r0.r_2, _: Int ->
        k0.I2_2.j(h5.a_2 { searching.value = !searching.value; S4.A_2.a }, null, true, null, null,
            icon("Search", "Find and replace"), c, 0, 0)
        k0.I2_2.j(save, null, true, null, null, icon("Save", d5.b_2.B(com.syvera.opennote.R.string.save, c)), c, 0, 0)
        NoteMenu(model, preview, print, shareImage, c, 0)
    }, composer), 0f, null, null, composer, 0)

    composer.X(-1097531613)
    if (loaded.value) {
        // A wide screen shows the editor and the preview side by side; a narrow one shows one of them.
        val wide = activity.resources.configuration.screenWidthDp >= 600
        composer.X(-1097531614)
        if (searching.value) FindBar(model.textState, search, composer, 0)
        composer.p(false)
        if (!preview.value || wide) {
            P.G_2.a(model.textState, j1.m_2.a(D0.o_2.e, false, h5.c_2 { r -> j1.w_2.contentDescription(r as j1.k_2, "Text"); S4.A_2.a }),
                true, false, null, null, null, null, null, null, null, null, composer, 0, 0)
        }
        if (preview.value) {
            app.editor.Preview(null, model.previewSource.c().g.toString(), model.uri?.let(android.net.Uri::parse) ?: android.net.Uri.EMPTY,
                model.title.c().g.toString(), x.i0(0), (settings.value as SettingsState).isAppInDarkMode, print, shareImage, composer, 0)
        }
    }
    composer.p(false)
    composer.r()
}

private fun icon(name: String, description: String) = z0.c_2({ composer: r0.r_2, _: Int ->
    k0.d1.b(P0.f_2.named(name), description, null, 0L, composer, 0, 0)
}, false, name.hashCode())

private inline fun remember(composer: r0.r_2, init: () -> Any?): Any? {
    var slot = composer.K()
    if (slot === r0.n_2.a) {
        slot = init()
        composer.i0(slot)
    }
    return slot
}
