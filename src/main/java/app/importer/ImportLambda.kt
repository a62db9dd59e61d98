package app.importer

import app.notes.importer.ImportViewModel

/** The search overlay while nothing is typed (kind 4): what the search looks through. */
class ImportLambda(private val kind: Int, private val viewModel: ImportViewModel) : h5.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        k0.A4_2.b("Search titles and text of your notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer as r0.r_2, 0, 0, 262142)
        return S4.A_2.a
    }
}
