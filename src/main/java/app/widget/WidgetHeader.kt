package app.widget

import android.content.Context

/**
 * The widget's title bar: the app's name, on the background the background option picks (1 the
 * system's colours, any other the app's own, as ComposeLambda 17 picks them); a narrow widget (under 250 dp) leaves the note count out.
 */
class WidgetHeader(private val backgroundOption: Int, private val size: Long) : h5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as r0.r_2
        val context = composer.j(l2.j.b) as Context
        val bar = host.UiNode.begin("bar")
        bar.label = context.getString(com.syvera.opennote.R.string.app_name)
        bar.value = "background " + (if (backgroundOption == 1) "system" else "app") + if (y1.h_2.c(size) < 250f) ", narrow" else ""
        host.UiNode.end()
        return S4.A_2.a
    }
}
