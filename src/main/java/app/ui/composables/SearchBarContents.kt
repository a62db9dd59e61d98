package app.ui.composables

import app.notes.importer.ImportViewModel

/** The selection section's row (ScreenContentLambda 3): its headline and leading icon. */
object SearchBarContents {
    @JvmField val headlineContent = z0.c_2({ c: r0.r_2, _: Int ->
        k0.A4_2.b("Selected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
    }, false, -1230845970)
    @JvmField val leadingContent = z0.c_2({ c: r0.r_2, _: Int ->
        k0.d1.b(P0.f_2.named("Check"), "Selected", null, 0L, c, 48, 12)
    }, false, -1230845971)
}

/** The home screen's top-bar buttons: 7 opens or closes the search, 8 opens the sort dialog. */
class ImporterCallback(private val viewModel: ImportViewModel, private val kind: Int) : h5.a_2 {
    override fun a(): Any? {
        if (kind == 7) viewModel.showSearch(!viewModel.isSearchOpen()) else viewModel.showSort()
        return S4.A_2.a
    }
}

/** The selection row's trailing button (the SearchBarLambda name there): the search ends, its query cleared. */
class SearchCloseLambda(private val viewModel: ImportViewModel, private val kind: Int) : h5.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        k0.I2_2.j(h5.a_2 { viewModel.search(""); viewModel.showSearch(false); S4.A_2.a }, null, true, null, null,
            z0.c_2({ c: r0.r_2, _: Int -> k0.d1.b(P0.f_2.named("Close"), "Close search", null, 0L, c, 48, 12) }, false, -1230845972),
            composer as r0.r_2, 0, 0)
        return S4.A_2.a
    }
}
