package app.editor3

import app.util.remember

/**
 * The WebDAV settings sub-screen (ScreenArgs type 2): the server's URL, user and password fields,
 * "Test connection" and what it found.
 */
object SyncSettings {
    @JvmStatic
    fun WebDav(composer: r0.r_2) {
        composer.X(-1634127810)
        val url = remember(composer) { Y.g_2("", 0L) }
        val user = remember(composer) { Y.g_2("", 0L) }
        val password = remember(composer) { Y.g_2("", 0L) }
        val busy = remember(composer) { r0.b_2.w(false) }
        val result = remember(composer) { r0.b_2.w(null) }
        val error = remember(composer) { r0.b_2.w("") }
        val scope = remember(composer) { r0.b_2.o(composer) } as t5.A_2
        val keyboard = remember(composer) { c1.n0_2() }
        val focus = composer.j(c1.m0_2.i) as I0.j
        ToolbarContent(keyboard, focus, url, 0).h(composer, 0)
        ToolbarContent(keyboard, focus, user, 1).h(composer, 0)
        P.r_2.a(password, androidx.compose.foundation.layout.c_2.c(D0.o_2.e, 1.0F), true, null, P.s0_2(java.lang.Boolean.FALSE, 8, 7, 113),
            null, null, UndoRedoHandler(password, 2), 1, '\u2022', null, composer, 0)
        // The button's content and the cards are ComposeContent 4 (the label, or a progress mark while it
        // connects), 5 (the error) and 6 (success, and the files found or why listing failed).
        k0.I2_2.h(UndoRedoEffect(scope, keyboard, focus, url, user, password, busy, result, error), null, busy.value != true, null, null,
            z0.d_2.e(-1369892603, androidx.core.util.ComposeContent(busy as runtime.MutableState<*>, 4), composer), composer, 0, 0)
        composer.X(-1634127811)
        if ((error.value as String).isNotEmpty()) {
            k0.I2_2.d(null, null, null, null, null, z0.d_2.e(-1634127812, androidx.core.util.ComposeContent(error as runtime.MutableState<*>, 5), composer), composer, 0, 0)
        }
        composer.p(false)
        composer.X(-1634127813)
        if (result.value != null) {
            k0.I2_2.d(null, null, null, null, null, z0.d_2.e(-1634127814, androidx.core.util.ComposeContent(result as runtime.MutableState<*>, 6), composer), composer, 0, 0)
        }
        composer.p(false)
        composer.p(false)
    }
}
