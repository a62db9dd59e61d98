package app.ui.folder

import app.notes.importer.FolderViewModel
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.presentation.navigation.Screen

/**
 * The home screen beside or under the drawer: the top bar (on the notes page the folder's name, the search,
 * the sort and on a folder's page its edit button; on the trash page PagerOverlayFunction's), the notes grid with the floating buttons (ScaffoldContent), and the selection bar while
 * selecting (AnimatedPanel), and the folder and sort dialogs while open. A card's click opens its note.
 */
class ScreenContent(
    private val drawerIndex: r0.d0_2,
    private val currentFolder: r0.Y_2<*>,
    private val expanded: Boolean,
    private val scope: t5.A_2,
    private val drawerState: k0.R0_2,
    private val selectionMode: r0.Y_2<Boolean>,
    private val vm: FolderViewModel,
    private val uiState: r0.K0_2<*>,
    private val notes: r0.K0_2<*>,
    private val selectAll: r0.Y_2<Boolean>,
    private val selectedItems: r0.Y_2<Set<Any>>,
    private val showActionDialog: r0.Y_2<Boolean>,
    private val showFolderDialog: r0.Y_2<Boolean>,
    private val navigateToScreen: (Screen) -> Unit,
    private val topBarVisible: r0.K0_2<Boolean>,
    private val showFileDialog: r0.Y_2<Boolean>,
    private val gridState: K.t_2,
    private val faded: r0.Y_2<Boolean>
) : (r0.r_2, Int) -> Unit {
    override fun invoke(composer: r0.r_2, changed: Int) {
        if (topBarVisible.value) {
            composer.X(-1290735062)
            if (drawerIndex.g() != 0) {
                // The trash page's bar is PagerOverlayFunction kind 1: its title, the menu button (not
                // while faded), and its actions (the view-mode icon shows whether the search is open).
                composer.X(-1290735063)
                var viewMode = composer.K()
                if (viewMode === r0.n_2.a) {
                    viewMode = r0.b_2.q { app.state.NoteEditorState(vm.searchOpen.value, true, "") }
                    composer.i0(viewMode)
                }
                app.ui.pager.PagerOverlayFunction(drawerIndex, currentFolder, expanded, scope, drawerState, faded, vm,
                    viewMode as r0.K0_2<*>, currentFolder).h(composer, 0)
            } else {
                composer.X(-1290735064)
                notesBar(composer)
            }
            composer.p(false)
        } else {
            composer.X(-1290108021)
        }
        composer.p(false)
        var openNote = composer.K()
        if (composer.h(navigateToScreen) || openNote === r0.n_2.a) {
            openNote = NoteOpener(navigateToScreen)
            composer.i0(openNote)
        }
        ScaffoldContent(expanded, scope, drawerState, gridState, notes, uiState, drawerIndex, vm, openNote as h5.c_2,
            selectionMode, showFileDialog, selectedItems).e(F.h0(0f, 0f, 0f, 0f), composer, 0)
        composer.X(-1289872014)
        AnimatedPanel(selectionMode, selectAll, selectedItems, vm, drawerIndex, showActionDialog, showFolderDialog)
            .h(composer, 0)
        composer.p(false)
        // The folder dialog, while open (from the drawer's New folder or the folder bar's edit).
        val editing = vm.folderEdit.value
        composer.X(-1289872015)
        if (editing != null) FolderEditDialog(vm, editing, composer)
        composer.p(false)
        composer.X(-1289872016)
        if (vm.sortOpen.value) sortDialog(composer)
        composer.p(false)
    }

    /** The notes page's bar: the folder's name, the search's slot, and the search, sort and folder buttons. */
    private fun notesBar(composer: r0.r_2) {
        // The folder as saved last (a rename shows at once).
        val folder = (currentFolder.value as FolderEntity?)?.let { shown ->
            vm.folderList.value.firstOrNull { it.e.id != null && it.e.id == shown.id }?.e ?: shown
        }
        val title = folder?.name ?: d5.b_2.B(com.syvera.opennote.R.string.app_name, composer)
        // The floating buttons hold the menu and the bar's leading slot the search's (SearchBarLambda
        // kind 0: a fixed search icon while closed).
        val searching = vm.searchOpen.value
        val query = y3.f_2.o(vm.searchQuery, composer)
        val menu = z0.d_2.e(-1290401317, app.ui.composables.SearchBarLambda(!searching,
            vm.searchOpen, query, vm, vm.searchOpen, DrawerToggleAction(scope, drawerState, 1), !expanded), composer)
        // The actions: the search, the sort, and on a folder's page edit (name and colour).
        val actions = z0.d_2.e(-1290401319, { _: Any?, c: r0.r_2, _: Int ->
            // The search: its button while closed, its field while open (SearchTopBar).
            SearchTopBar(query.value as String, searching, true, h5.a_2 { vm.searchOpen.value = true; Unit },
                h5.c_2 { vm.search(it as String); Unit }, h5.a_2 { vm.search(""); Unit }, null, c, 0)
            iconButton("Sort", c) { vm.sortOpen.value = true }
            c.X(-1290401320)
            if (folder?.id != null) folderActions(folder, c)
            c.p(false)
        }, composer)
        k0.z_2.f(z0.d_2.e(-1290612245, { c: r0.r_2, _: Int -> text(title, c) }, composer), null, menu, actions, 0f,
            null, null, composer, 0)
    }

    /**
     * The sort dialog: its segmented rows (importexport ScreenContentLambda 1: by date or title, 2: ascending or
     * descending) over the model's sort choice; apply sorts the notes shown, reset gives their stored order.
     */
    private fun sortDialog(composer: r0.r_2) {
        fun choice(label: String, c: r0.r_2, onClick: () -> Unit) =
            k0.I2_2.g(onClick, null, true, null, null, null, null, { _: Any?, c2: r0.r_2, _: Int -> text(label, c2) }, c, 0, 0)
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog({ vm.sortOpen.value = false; Unit },
            { c: r0.r_2, _: Int ->
                choice("Apply", c) { SortRequestAction(vm, notes, 0).a() }
                choice("Reset", c) { SortRequestAction(vm, notes, 1).a() }
            }, null, null, null, { c: r0.r_2, _: Int -> text("Sort", c) },
            { c: r0.r_2, _: Int ->
                val haptic = c.j(c1.m0_2.l) as R0.a_2
                val state = vm.sortChoice
                k0.r3_2.c(null, 0f, z0.d_2.e(-1290401321, app.importexport.ScreenContentLambda(listOf("By date", "By title"),
                    haptic, state.value, state, 1), c), c, 0, 0)
                val labels = listOf("Ascending", "Descending")
                k0.r3_2.c(null, 0f, z0.d_2.e(-1290401322, app.importexport.ScreenContentLambda(labels, haptic, state, labels, 2), c), c, 0, 0)
            }, composer)
    }

    private fun folderActions(folder: FolderEntity, composer: r0.r_2) {
        // A folder is deleted from its drawer row's menu (SwipeDismissContent), which asks first.
        iconButton("Edit folder", composer) { vm.folderEdit.value = FolderEditState(folder) }
    }

    private fun iconButton(name: String, composer: r0.r_2, onClick: () -> Unit) {
        k0.I2_2.j(onClick, null, true, null, null,
            { c: r0.r_2, _: Int -> k0.d1.b(P0.f_2.named(name), name, null, 0L, c, 0, 0) }, composer, 0, 0)
    }

    private fun text(text: String, composer: r0.r_2) {
        k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}

/** A note card's click: its note opens in the editor. */
class NoteOpener(private val navigateToScreen: (Screen) -> Unit) : h5.c_2 {
    override fun m(p: Any?): Any? {
        navigateToScreen(Screen.Note((p as com.syvera.opennote.data.local.entity.NoteEntity).id ?: -1L, null))
        return Unit
    }
}
