package app.list

import android.content.Context
import app.notes.importer.ImportViewModel

/** The import row's trailing button (kind 7): a tick, then the flag that shows the import dialog. */
class ItemLambda(private val haptic: R0.a_2, private val context: Context, private val viewModel: ImportViewModel,
                 private val show: r0.Y_2<Boolean>, private val kind: Int) : h5.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        k0.I2_2.j(h5.a_2 { haptic.a(16); show.value = true; S4.A_2.a }, null, true, null, null,
            z0.c_2({ c: r0.r_2, _: Int -> k0.d1.b(P0.f_2.named("ChevronRight"), "Open", null, 0L, c, 48, 12) }, false, 1475032871),
            composer as r0.r_2, 0, 0)
        return S4.A_2.a
    }
}
