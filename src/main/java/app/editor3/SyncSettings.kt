package app.editor3

import app.util.remember
import app.notes.importer.ImportSelection
import app.settings.WidgetPreferenceSource
import com.syvera.opennote.data.local.entity.NoteEntity

/**
 * Two settings sub-screens: WebDav (ScreenArgs type 2: the server's URL, user and password fields,
 * "Test connection" and what it found) and Widget, the home-screen widget's text size, lines and
 * background, written to widget_preferences (which the widget reads) and read back from it.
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

    /** The widget's appearance rows, each stored choice selected; a choice writes through WidgetPreferenceAction. */
    @JvmStatic
    fun Widget(haptics: R0.a_2, composer: r0.r_2, choiceItem: (String, List<String>, Int, (Int) -> h5.a_2) -> Unit) {
        val context = composer.j(c.h_2.a) as android.content.Context
        val source = remember(composer) { WidgetPreferenceSource(context.applicationContext) }
        val writer = remember(composer) { ImportSelection(context.applicationContext, r0.b_2.o(composer) as kotlinx.coroutines.CoroutineScope) }
        val size = r0.b_2.m(source.observeWidgetValue("WIDGET_TEXT_SIZE"), 1, null, composer, 48, 2)
        val lines = r0.b_2.m(source.observeWidgetValue("WIDGET_TEXT_LINES"), 1, null, composer, 48, 2)
        val background = r0.b_2.m(source.observeWidgetValue("WIDGET_BACKGROUND_COLOR"), 1, null, composer, 48, 2)
        choiceItem("Widget text size", listOf("12 sp", "14 sp", "16 sp"), (size.value as Number).toInt()) { i -> WidgetPreferenceAction(haptics, writer, i, 1) }
        choiceItem("Widget lines", listOf("1 line", "2 lines", "3 lines"), (lines.value as Number).toInt()) { i -> h5.a_2 { writer.putPreference(i, "WIDGET_TEXT_LINES"); S4.A_2.a } }
        choiceItem("Widget background", listOf("Clear", "System", "App"), (background.value as Number).toInt()) { i -> WidgetPreferenceAction(haptics, writer, i, 0) }
    }

}
