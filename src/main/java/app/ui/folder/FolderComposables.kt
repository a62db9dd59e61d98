package app.ui.folder

import app.notes.importer.ImportViewModel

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
 * ScreenContentLambda 8's overlay while the app is locked (its first state false: the content under it is
 * blurred and hidden from accessibility). The lock here is the PIN screen the nav graph starts on, so this
 * overlay adds nothing to the screen.
 */
class FolderLambda(private val viewModel: ImportViewModel, private val settings: r0.Y_2<*>,
                   private val unlocked: r0.K0_2<*>) : h5.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? = S4.A_2.a
}
