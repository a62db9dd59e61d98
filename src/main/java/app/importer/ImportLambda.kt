package app.importer

import app.notes.importer.ImportViewModel

/**
 * ScreenContentLambda 8's overlay while no PIN is stored (kind 4). Nothing in the first commit gives it
 * content, so it adds nothing to the screen.
 */
class ImportLambda(private val kind: Int, private val viewModel: ImportViewModel) : h5.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? = S4.A_2.a
}
