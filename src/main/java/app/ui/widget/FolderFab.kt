package app.ui.widget

/**
 * The home screen's floating buttons while visible: "New" (onNew gets true: the New dialog opens)
 * and, unless the drawer stays open beside the notes (expanded), "Menu" (onMenu toggles the drawer).
 */
object FolderFab {
    @JvmStatic
    fun fab(modifier: D0.r_2, expanded: Boolean, visible: Boolean, label: Any?, onNew: h5.c_2, onMenu: h5.a_2,
            composer: r0.r_2, changed: Int) {
        composer.Z(-1876133705)
        if (visible) {
            composer.X(-1180265838)
            k0.Nodes.open("row", modifier)
            if (!expanded) {
                composer.X(-1180123651)
                iconButton("Menu", { onMenu.a() }, composer)
            } else {
                composer.X(-1179973382)
            }
            composer.p(false)
            iconButton("New", { onNew.m(true) }, composer)
            k0.Nodes.close()
        } else {
            composer.X(-1179751893)
        }
        composer.p(false)
        composer.r()
    }

    private fun iconButton(name: String, onClick: () -> Unit, composer: r0.r_2) {
        k0.I2_2.j(onClick, null, true, null, null,
            { c: r0.r_2, _: Int -> k0.d1.b(P0.f_2.named(name), name, null, 0L, c, 0, 0) }, composer, 0, 0)
    }
}
