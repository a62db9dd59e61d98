package app.ui.folder

import app.notes.importer.FolderViewModel
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.presentation.navigation.Screen
import kotlinx.coroutines.launch

/** The folder every note is in: no id, all notes. */
internal fun allNotes() = FolderEntity(null, "All notes", null)

/** rememberSaveable initialisers of the home screen: 7 the drawer page, 8 the intent-handled flag, 9 the folder shown. */
class StateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> r0.d0_2(0)
        8 -> r0.b_2.w(false)
        else -> r0.b_2.w(allNotes())
    }
}

/** The Saver of the folder shown is FolderEntitySerializer's. */
object FolderSavers {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val folder = FolderEntitySerializer.INSTANCE as androidx.compose.runtime.saveable.Saver<FolderEntity, Any>
}

/** A dialog's dismiss: its shown flag goes false (kinds 10, 11, 12: the file, action and folder dialogs). */
class DialogDismiss(private val shown: r0.Y_2<Boolean>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        shown.value = false
        return Unit
    }
}

/**
 * The drawer: all notes, the trash, the folders with their note counts, a new folder and the
 * settings. Picking a page or folder shows it and closes the drawer.
 */
class DrawerContent(
    private val scope: t5.A_2,
    private val drawerState: k0.R0_2,
    private val vm: FolderViewModel,
    private val navigateToScreen: (Screen) -> Unit,
    private val drawerIndex: r0.d0_2,
    private val currentFolder: r0.Y_2<FolderEntity>,
    private val folderList: r0.K0_2<List<S4.k_2<FolderEntity, Int>>>,
    private val contentState: r0.K0_2<*>
) : (Any?, r0.r_2, Int) -> Unit {
    // The drawer sheet's column content: its ColumnScope receiver is not needed here.
    override fun invoke(scope: Any?, composer: r0.r_2, changed: Int) {
        drawerText(d5.b_2.B(com.syvera.opennote.R.string.app_name, composer), composer)
        drawerItem(d5.b_2.B(com.syvera.opennote.R.string.all_notes, composer), composer) { show(0, allNotes()) }
        drawerItem(d5.b_2.B(com.syvera.opennote.R.string.trash, composer), composer) { show(1, allNotes()) }
        for (pair in folderList.value) {
            val folder = pair.e
            composer.X(folder.id.hashCode())
            drawerItem(folder.name + " (" + pair.f + ")", composer) { show(0, folder) }
            folderRow(folder, composer)
            composer.p(false)
        }
        drawerItem("New folder", composer) {
            close()
            vm.folderEdit.value = FolderEditState(FolderEntity(null, "", null))
        }
        drawerItem("Settings", composer) {
            close()
            navigateToScreen(Screen.Settings)
        }
    }

    /**
     * A folder's row (SwipeDismissContent): its card and its menu, which its "menu" button opens; the menu's
     * Rename opens the folder dialog, its Delete asks, then deletes the folder.
     */
    private fun folderRow(folder: FolderEntity, composer: r0.r_2) {
        @Suppress("UNCHECKED_CAST")
        fun flag(): r0.Y_2<Boolean> {
            var slot = composer.K()
            if (slot === r0.n_2.a) {
                slot = r0.b_2.w(false)
                composer.i0(slot)
            }
            return slot as r0.Y_2<Boolean>
        }
        val expanded = flag()
        val menu = flag()
        val rename = flag()
        val delete = flag()
        k0.I2_2.j(h5.a_2 { menu.value = true; S4.A_2.a }, null, true, null, null, z0.c_2({ c: r0.r_2, _: Int ->
            k0.d1.b(P0.f_2.named("MoreVert"), folder.name + " menu", null, 0L, c, 48, 12)
        }, false, -1774366339), composer, 0, 0)
        SwipeDismissContent(expanded, folder, 0, menu, rename, delete).invoke(F.o0_2.INSTANCE, composer, 0)
        if (rename.value) {
            rename.value = false
            close()
            vm.folderEdit.value = FolderEditState(folder)
        }
        composer.X(-1774366340)
        if (delete.value) {
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(h5.a_2 { delete.value = false; S4.A_2.a },
                z0.c_2({ c: r0.r_2, _: Int ->
                    drawerItem("Delete", c) {
                        delete.value = false
                        vm.deleteFolder(folder)
                        if (currentFolder.value.id == folder.id) show(0, allNotes())
                    }
                }, false, -1774366341), null, z0.c_2({ c: r0.r_2, _: Int -> drawerItem("Cancel", c) { delete.value = false } }, false, -1774366342),
                null, z0.c_2({ c: r0.r_2, _: Int -> drawerText("Delete the folder " + folder.name + "?", c) }, false, -1774366343), null, composer)
        }
        composer.p(false)
    }

    private fun show(page: Int, folder: FolderEntity) {
        // Another page starts without the search of the one left.
        vm.search("")
        vm.searchOpen.value = false
        drawerIndex.h(page)
        currentFolder.value = folder
        close()
    }

    private fun close() {
        scope.launch { drawerState.b() }
    }
}

private fun drawerText(text: String, composer: r0.r_2) {
    k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}

private fun drawerItem(text: String, composer: r0.r_2, onClick: () -> Unit) {
    k0.I2_2.g(onClick, null, true, null, null, null, null,
        { _: Any?, c: r0.r_2, _: Int -> drawerText(text, c) }, composer, 0, 0)
}
