package app.importexport

import app.editor2.OutlineNode

/**
 * The outline sheet's body: a bar with the expand-all toggle and a close button, then the outline's root
 * headings as trees (SelectionLambda 14). A heading's row hands its range to onHeaderClick.
 */
class OutlineSheetContent(private val outline: OutlineNode, private val onHeaderClick: h5.c_2, navigateTo: h5.c_2,
                          private val onDismiss: h5.a_2, lambda: z0.c_2) : h5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as r0.r_2
        var expandAll = composer.K()
        if (expandAll === r0.n_2.a) {
            expandAll = r0.b_2.w(false)
            composer.i0(expandAll)
        }
        @Suppress("UNCHECKED_CAST") val all = expandAll as r0.Y_2<Any?>
        val unfold = if (all.value == true) "UnfoldLess" else "UnfoldMore"
        k0.I2_2.j(h5.a_2 { all.value = all.value != true; S4.A_2.a }, null, true, null, null, z0.c_2({ c: r0.r_2, _: Int ->
            k0.d1.b(P0.f_2.named(unfold), if (all.value == true) "Collapse all" else "Expand all", null, 0L, c, 0, 0)
        }, false, unfold.hashCode()), composer, 0, 0)
        k0.I2_2.j(onDismiss, null, true, null, null, z0.c_2({ c: r0.r_2, _: Int ->
            k0.d1.b(P0.f_2.named("Close"), "Close", null, 0L, c, 0, 0)
        }, false, 1), composer, 0, 0)
        y3.f_2.b(null, null, null, null, null, null, true, null,
            app.dispatch.SelectionLambda(app.screens.NoteOutline(outline.children.map { it as OutlineNode }), onHeaderClick, all, 14), composer, 0, 0)
        return S4.A_2.a
    }
}
