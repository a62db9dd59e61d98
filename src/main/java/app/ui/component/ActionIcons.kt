package app.ui.component

/** The selection bar's actions: an icon button described by its text (tag names it for tests and tooltips). */
object ActionIcons {
    @JvmStatic
    fun actionIcon(loading: Boolean, icon: P0.f_2, modifier: D0.r_2?, tint: Long, contentDescription: String, tag: String,
                   onClick: h5.a_2, composer: r0.r_2, changed: Int, defaults: Int) {
        composer.Z(-1522379121)
        k0.I2_2.j(onClick, modifier, !loading, null, null,
            { c: r0.r_2, _: Int -> k0.d1.b(icon, contentDescription, null, tint, c, 0, 0) }, composer, 0, 0)
        composer.r()
    }
}
