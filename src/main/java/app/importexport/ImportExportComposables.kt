package app.importexport

/** The colour picker's confirm button content (ScreenContentLambda 0). */
object ImportExportComposables {
    @JvmField val buttonContent = z0.c_2({ _: Any?, c: r0.r_2, _: Int ->
        k0.A4_2.b("Select", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
    }, false, 1543266139)
}
