@file:JvmName("TopBarKt")

package app.ui.folder

/** The menu icon of the home screen's bars (the content of their drawer button). */
@JvmField
val menuIcon = z0.c_2({ composer: r0.r_2, _: Int ->
    k0.d1.b(P0.f_2.named("Menu"), "Menu", null, 0L, composer, 0, 0)
}, false, -1652329447)
