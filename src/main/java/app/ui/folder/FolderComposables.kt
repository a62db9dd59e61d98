package app.ui.folder

import app.notes.importer.ImportViewModel
import app.state.EditorState
import com.syvera.opennote.data.local.entity.FolderEntity

/** The home top bar's icons (ScreenContentLambda's default kind): the sort button and the menu. */
object FolderComposables {
    @JvmField val actionIcon = icon("Sort", "Sort")
    @JvmField val menuIcon = icon("MoreVert", "More")

    private fun icon(name: String, description: String) = z0.c_2({ c: r0.r_2, _: Int ->
        k0.d1.b(P0.f_2.named(name), description, null, 0L, c, 48, 12)
    }, false, description.hashCode())
}

/** A menu's flag: 6 opens it, 7 (its dismiss) closes it. */
class FolderStateAction(private val expanded: r0.Y_2<Boolean>, private val kind: Int) : h5.a_2 {
    override fun a(): Any? {
        expanded.value = kind == 6
        return S4.A_2.a
    }
}

/**
 * Under the search overlay while it is closed (ScreenContentLambda 8): the search bar's closed form, with the
 * folder shown; a tap opens the search.
 */
class FolderLambda(private val viewModel: ImportViewModel, private val search: r0.Y_2<EditorState>,
                   private val folder: r0.K0_2<*>) : h5.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        val name = (folder.value as? FolderEntity)?.name ?: "all notes"
        k0.I2_2.g(h5.a_2 {
            search.value = EditorState(true, search.value.text)
            viewModel.showSearch(true)
            S4.A_2.a
        }, null, true, null, null, null, null, z0.c_2({ _: Any?, c: r0.r_2, _: Int ->
            k0.A4_2.b("Search in $name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        }, false, -1116967900), composer as r0.r_2, 0, 0)
        return S4.A_2.a
    }
}
