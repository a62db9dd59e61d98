package app.ui.folder

import app.util.remember
import app.notes.importer.FolderViewModel
import app.notes.importer.NoteEditor
import app.notes.importer.SharedViewModel
import app.settings.SettingsState
import com.syvera.opennote.MainActivity
import com.syvera.opennote.domain.NoteUseCases
import com.syvera.opennote.presentation.navigation.Screen
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.launch

/**
 * The note screen for a database note (Screen.Note) or a document (Screen.File): the top bar with
 * back, the title field, find and replace, note info, save and the note menu, then the editor over the
 * model's text with its Markdown toolbar, or the preview. Save writes the note where it came from;
 * with auto-save on, leaving the screen saves a changed note first. The body is FileNoteScreenContent
 * (EditorPanesKt.Editor, EditorWithActions, Preview): kind 0 for a note, kind 1 for a document.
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
    val loaded = model.loaded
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
    var infoSlot = composer.K()
    if (infoSlot === empty) {
        infoSlot = r0.b_2.w(false)
        composer.i0(infoSlot)
    }
    @Suppress("UNCHECKED_CAST") val info = infoSlot as r0.Y_2<Boolean>

    // Loads once: a document through openDocument (one that cannot be opened is reported and left); a new
    // note goes into the folder the home screen asked for (FolderViewModel.openNote), a request used once.
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = load@{
        if (model.loaded.value) return@load
        when (screen) {
            is Screen.File -> {
                model.uri = screen.uri
                androidx.core.util.openDocument(screen.uri, activity, model.lastUri, model, model.loaded) {
                    android.widget.Toast.makeText(activity, com.syvera.opennote.R.string.cannot_open_document, android.widget.Toast.LENGTH_LONG).show()
                    onBack()
                }
            }
            is Screen.Note -> model.loadNote(screen.id, screen.sharedJson,
                home.openNote.getAndUpdate { null }?.takeIf { it.noteId == null }?.folderId)
        }
    }
    r0.b_2.f(load, screen, composer)

    // A save runs in the model's own scope (viewModelScope, as SuspendLambdaState 17's), so leaving the screen does not cancel it.
    val save = h5.a_2 { androidx.lifecycle.Q_2.g(model).launch { model.save(activity) }; S4.A_2.a }
    val leave = h5.a_2 {
        if ((settings.value as SettingsState).isAutoSaveEnabled && model.changed) {
            androidx.lifecycle.Q_2.g(model).launch { model.save(activity); onBack() }
        } else {
            onBack()
        }
        S4.A_2.a
    }
    y6.j.b(true, leave, composer, 0)
    // The preview (on from the start in reading mode), and the print and picture-share requests it handles.
    val preview = remember(composer) { r0.b_2.w((settings.value as SettingsState).isDefaultViewForReading) } as r0.Y_2<Boolean>
    val print = remember(composer) { r0.b_2.w(false) } as r0.Y_2<Boolean>
    @Suppress("UNCHECKED_CAST") val outline = remember(composer) { r0.b_2.w(false) } as r0.Y_2<Boolean>
    val shareImage = remember(composer) { r0.b_2.w(false) } as r0.Y_2<Boolean>
    // The toolbar's Templates request opens the menu's Templates sheet.
    @Suppress("UNCHECKED_CAST") val templates = remember(composer) { r0.b_2.w(false) } as r0.Y_2<Boolean>

    k0.z_2.f(z0.d_2.e(-1097531610, { c: r0.r_2, _: Int ->
        // The title: named "Title" on the screen whatever it holds; aligned by TITLE_ALIGN, as its placeholder
        // (StatefulIconContent 6, while it is empty) is: 1 center, 2 right, else left.
        val align = app.editor3.SettingsScreen.titleAlign(c)
        P.G_2.a(model.title, j1.m_2.a(D0.o_2.e, false, h5.c_2 { r -> j1.w_2.contentDescription(r as j1.k_2, "Title"); S4.A_2.a }),
            true, false, m1.O_2.a(m1.O_2.d, null, 0L, null, null, 0L, when (align.value.w) { 1 -> 3; 2 -> 2; else -> 1 }, 0L, null, 0xFF7FFF),
            null, null, null, null, null, Y.c_2 { inner, dc, _ ->
                if (model.title.c().g.isEmpty()) app.editor2.StatefulIconContent(align, 6).h(dc, 0)
                inner.h(dc, 0)
            }, null, c, 0, 0)
    }, composer), null, z0.d_2.e(-1097531611, { c: r0.r_2, _: Int ->
        k0.I2_2.j(leave, null, true, null, null, icon("ArrowBack", "Back"), c, 0, 0)
    }, composer), z0.d_2.e(-1097531612, { _: Any?, c: r0.r_2, _: Int ->
        k0.I2_2.j(h5.a_2 { searching.value = !searching.value; S4.A_2.a }, null, true, null, null,
            icon("Search", "Find and replace"), c, 0, 0)
        k0.I2_2.j(h5.a_2 { info.value = !info.value; S4.A_2.a }, null, true, null, null, icon("Info", "Note info"), c, 0, 0)
        k0.I2_2.j(h5.a_2 { outline.value = !outline.value; S4.A_2.a }, null, true, null, null, icon("Toc", "Outline"), c, 0, 0)
        k0.I2_2.j(save, null, true, null, null, icon("Save", d5.b_2.B(com.syvera.opennote.R.string.save, c)), c, 0, 0)
        NoteMenu(model, preview, print, shareImage, c, 0, templates)
    }, composer), 0f, null, null, composer, 0)

    composer.X(-1097531613)
    if (loaded.value) {
        // A wide screen shows the editor and the preview side by side; a narrow one shows one of them.
        val wide = activity.resources.configuration.screenWidthDp >= 600
        composer.X(-1097531615)
        if (info.value) NoteInfo(model, home, composer, 0)
        composer.p(false)
        // The editors' scroll requests (FindAndReplaceContent scrolls to the range's line): the outline's jumps.
        @Suppress("UNCHECKED_CAST") val scrollRequest = remember(composer) { r0.b_2.w(null) } as r0.Y_2<Any?>
        composer.X(-1097531616)
        if (outline.value) {
            // The outline: TocCollector nests the parsed headings under a root; OutlineViews' sheet shows them
            // as a tree, and a heading's row puts the cursor at its start and asks the editor to scroll to it (ActionDispatcher 19).
            val text = model.textState.c().g.toString()
            val root = app.editor2.OutlineNode("", 0, n5.g_2(0, -1))
            model.parser.parse(text).accept(app.notes.importer.TocCollector(0, text, arrayListOf(root)))
            val jump = h5.c_2 { range ->
                val at = (range as n5.g_2).e
                model.textState.h(model.textState.c(), Y.b_2(model.textState.c().g, m1.E_2.b(at, at), null), true)
                scrollRequest.value = range
                S4.A_2.a
            }
            app.editor2.OutlineViews.showOutlineSheet(true, h5.a_2 { outline.value = false; S4.A_2.a }, true, root, jump, jump,
                z0.c_2({ _: Any?, _: r0.r_2, _: Int -> }, false, 0), z0.c_2({ _: r0.r_2, _: Int -> }, false, 1), 300, 0L, composer, 0)
        }
        composer.p(false)
        val options = settings.value as SettingsState
        // The body: FileNoteScreenContent kind 0 (editor; with the preview on, the two side by side with a
        // draggable divider on a wide screen, else as the pager's two pages, turned to the preview when it comes on).
        val pager = remember(composer) { L.b_2(if (preview.value) 1 else 0, 0f, h5.a_2 { 2 }) } as L.b_2
        r0.b_2.f({ _: kotlinx.coroutines.CoroutineScope -> if (preview.value) pager.s.h(1) }.suspending(), preview.value, composer)
        val noteState = ReadOnly { model.state.value.copy(preview = preview.value) }
        val fileState = ReadOnly {
            app.state.FileNoteState(options.lineNumbers, options.isLintActive, (options as settings.AppSettings).storageUri, options.isAppInDarkMode)
        }
        // The page the preview shows: the note as the model's renderer draws it.
        val html = ReadOnly { model.renderer.r(model.parser.b(model.textState.c().g.toString())) }
        // The toolbar's requests (templates, list, table, task, link, audio) and its image and video pickers.
        val flags = remember(composer) { List(6) { if (it == 0) templates else r0.b_2.w(false) } } as List<*>
        val insert = remember(composer) { h5.c_2 { uri -> if (uri != null) app.actions.ContextAction(model, activity, 2).m(listOf(uri)); S4.A_2.a } } as h5.c_2
        val images = y3.f_2.O(f.a_2(2), insert, composer, 0)
        val video = remember(composer) { h5.c_2 { uri ->
            if (uri != null) model.textState.let { t -> t.f().also { it.c(m1.N_2.start(it.h), m1.N_2.end(it.h), "<video src=\"$uri\" controls></video>\n"); t.b(it) } }
            S4.A_2.a
        } } as h5.c_2
        val videos = y3.f_2.O(f.a_2(2), video, composer, 0)
        // A note from the database is kind 0 (NoteEditor); a document kind 1 (its NoteSaver), which takes them in its order.
        val body = if (screen is Screen.File) FileNoteScreenContent(model as app.notes.importer.NoteSaver, wide, pager, searching,
            search, searching, fileState, noteState, scrollRequest, flags[0] as r0.Y_2<*>, flags[1] as r0.Y_2<*>,
            flags[2] as r0.Y_2<*>, flags[3] as r0.Y_2<*>, flags[4] as r0.Y_2<*>, images, flags[5] as r0.Y_2<*>, videos,
            activity, print, shareImage, html)
        else FileNoteScreenContent(model, wide, pager, searching, search, noteState, searching, fileState,
            scrollRequest, flags[0] as r0.Y_2<*>, flags[1] as r0.Y_2<*>, flags[2] as r0.Y_2<*>, flags[3] as r0.Y_2<*>,
            flags[4] as r0.Y_2<*>, images, flags[5] as r0.Y_2<*>, videos, activity, print, shareImage, html)
        // The single-pane editor's insert buttons make the same requests as the split pane's.
        @Suppress("UNCHECKED_CAST") val f = flags as List<r0.Y_2<Any?>>
        val requests = remember(composer) {
            listOf(StateAction(f[2], 2), StateAction(f[1], 1), StateAction(f[3], 3), StateAction(f[4], 4),
                app.importexport.PickerAction(images, 4), StateAction(f[5], 5), app.importexport.PickerAction(videos, 3), StateAction(f[0], 0))
        }
        composer.X(-1097531618)
        composer.provide(app.editor.LocalInsertRequests, requests)
        body.e(F.h0(0f, 0f, 0f, 0f), composer, 0)
        composer.p(false)
        // The insert dialogs the toolbar's requests open; the audio files offered are those beside a document file, or in the storage folder.
        val folder = if (screen is Screen.File && android.net.Uri.parse(screen.uri).scheme == "file") android.net.Uri.parse(screen.uri).path?.let { android.net.Uri.fromFile(java.io.File(it).parentFile) }
            else (settings.value as settings.AppSettings).storageUri.takeIf { it.isNotEmpty() }?.let { android.net.Uri.parse(it) }
        InsertDialogs(model.textState, shared, f[1], f[2], f[3], f[4], f[5], folder, composer, 0)
    }
    composer.p(false)
    composer.r()
}

private fun icon(name: String, description: String) = z0.c_2({ composer: r0.r_2, _: Int ->
    k0.d1.b(P0.f_2.named(name), description, null, 0L, composer, 0, 0)
}, false, name.hashCode())


/** A plain block as the suspend block LaunchedEffect takes. */
private fun ((kotlinx.coroutines.CoroutineScope) -> Unit).suspending(): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { this@suspending(this) }

/** A state the body reads and never writes: its value is worked out from other states at each read. */
private class ReadOnly(private val read: () -> Any?) : r0.Y_2<Any?> {
    override fun getValue(): Any? = read()
    override fun setValue(value: Any?): Unit = throw UnsupportedOperationException("read only")
}
