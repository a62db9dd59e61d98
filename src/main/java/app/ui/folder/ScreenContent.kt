package app.ui.folder

import app.notes.importer.FolderViewModel
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.presentation.navigation.Screen

/**
 * The home screen beside or under the drawer: the top bar (the folder's or the trash's name; on the
 * trash page the menu button; on a folder's page its edit and delete buttons), the notes grid with the floating buttons (ScaffoldContent), and the selection bar while
 * selecting (AnimatedPanel), and the folder dialog while open. A card's click opens its note.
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
            // The folder as saved last (a rename shows at once).
            val folder = (currentFolder.value as FolderEntity?)?.let { shown ->
                vm.folderList.value.firstOrNull { it.e.id != null && it.e.id == shown.id }?.e ?: shown
            }
            val title = if (drawerIndex.g() == 1) d5.b_2.B(com.syvera.opennote.R.string.trash, composer)
            else folder?.name ?: d5.b_2.B(com.syvera.opennote.R.string.app_name, composer)
            // On the notes page the floating buttons hold the menu and the bar's leading slot the
            // search's (SearchBarLambda kind 0: a fixed search icon while closed); the trash page has
            // the menu in its bar.
            val searching = drawerIndex.g() == 0 && vm.searchOpen.value
            val query = y3.f_2.o(vm.searchQuery, composer)
            val menu = if (drawerIndex.g() == 0) z0.d_2.e(-1290401317, app.ui.composables.SearchBarLambda(!searching,
                vm.searchOpen, query, vm, vm.searchOpen, DrawerToggleAction(scope, drawerState, 1), !expanded),
                composer) else z0.d_2.e(-1290401318, { c: r0.r_2, _: Int ->
                k0.I2_2.j(DrawerToggleAction(scope, drawerState, 1), null, !expanded, null, null, menuIcon, c, 0, 0)
            }, composer)
            // The notes page's actions: the search, and on a folder's page edit (name and colour) and delete.
            composer.X(-1290401319)
            val actions = if (drawerIndex.g() != 0) null else z0.d_2.e(-1290401319, { _: Any?, c: r0.r_2, _: Int ->
                // The search: its button while closed, its field while open (SearchTopBar).
                SearchTopBar(query.value as String, searching, true, h5.a_2 { vm.searchOpen.value = true; Unit },
                    h5.c_2 { vm.search(it as String); Unit }, h5.a_2 { vm.search(""); Unit }, null, c, 0)
                c.X(-1290401320)
                if (folder?.id != null) folderActions(folder, c)
                c.p(false)
            }, composer)
            composer.p(false)
            k0.z_2.f(z0.d_2.e(-1290612245, { c: r0.r_2, _: Int -> text(title, c) }, composer), null, menu, actions, 0f,
                null, null, composer, 0)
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
    }

    private fun folderActions(folder: FolderEntity, composer: r0.r_2) {
        iconButton("Edit folder", composer) { vm.folderEdit.value = FolderEditState(folder) }
        iconButton("Delete folder", composer) {
            vm.deleteFolder(folder)
            @Suppress("UNCHECKED_CAST")
            (currentFolder as r0.Y_2<FolderEntity>).value = allNotes()
        }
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
