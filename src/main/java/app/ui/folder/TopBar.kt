@file:JvmName("TopBarKt")

package app.ui.folder

/** The menu icon of the home screen's bars (the content of their drawer button). */
@JvmField
val menuIcon = z0.c_2({ composer: r0.r_2, _: Int ->
    k0.d1.b(P0.f_2.named("Menu"), "Menu", null, 0L, composer, 0, 0)
}, false, -1652329447)

/**
 * The notes bar's search: closed (flag false), a "Search" button that opens it (action); open, the
 * search field with query (each change goes to onChange) and, while it holds text, a button that
 * clears it (onClear). onDone is the keyboard's search key, which has no node here. Its restart is
 * SearchBarLambda kind 1.
 */
fun SearchTopBar(query: String, flag: Boolean, enabled: Boolean, action: h5.a_2?, onChange: h5.c_2?, onClear: h5.a_2?,
                 onDone: h5.a_2?, composer: r0.r_2, changed: Int) {
    composer.Z(-1652329448)
    if (!flag) {
        composer.X(-1652329449)
        barButton("Search", enabled, composer) { action?.a() }
    } else {
        composer.X(-1652329450)
        k0.s2_2.a(query, { s: String -> onChange?.m(s); Unit }, null, enabled, null,
            z0.c_2({ c: r0.r_2, _: Int -> k0.A4_2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142) }, false, -1652329451),
            null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
        composer.X(-1652329452)
        if (query.isNotEmpty()) barButton("Clear search", enabled, composer) { onClear?.a() }
        composer.p(false)
    }
    composer.p(false)
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.composables.SearchBarLambda(query, flag, enabled, action, onChange, onClear, onDone, changed)
    }
}

private fun barButton(name: String, enabled: Boolean, composer: r0.r_2, onClick: () -> Unit) {
    k0.I2_2.j(onClick, null, enabled, null, null,
        { c: r0.r_2, _: Int -> k0.d1.b(P0.f_2.named(name), name, null, 0L, c, 0, 0) }, composer, 0, 0)
}
