/*
 * Stand-ins for Glance's app-widget pieces under short names: SizeMode.Single (n0_2), the tracing switch and
 * sections (r0_2, s0_2), the widget id (d_2), the update block (p_2) and the home screen that shows the widgets
 * (WidgetHost: each session composes its widget's content off screen into the UI node tree; the launcher's
 * `widget` prints it, `widget click <text>` clicks inside it).
 */
package n2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class n0_2 private constructor() {
    companion object {
        /** SizeMode.Single */
        @JvmField val a = n0_2()
    }
}

object r0_2 {
    /** whether tracing is on */
    @JvmField val a = java.util.concurrent.atomic.AtomicBoolean(false)
}

class s0_2 private constructor() {
    /** beginAsyncSection(name, cookie) */
    fun a(name: String, cookie: Int) = android.os.Trace.beginAsyncSection(name, cookie)

    companion object {
        @JvmField val a = s0_2()
    }
}

/** AppWidgetId: the GlanceId of a placed widget. */
data class d_2(@JvmField val a: Int)

/**
 * GlanceAppWidget.update's block, run under the session manager's lock: starts the widget's session (its
 * provideContent, which composes until the session ends) unless one runs, else asks it to compose again.
 */
class p_2(private val context: Context, private val id: d_2, private val widget: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(manager: Any?): Any? {
        if (WidgetHost.sessions[id.a]?.isActive == true) {
            host.Composition.invalidate()
            return Unit
        }
        val provide = widget.javaClass.getMethod("provideContent", Context::class.java, Continuation::class.java)
        WidgetHost.sessions[id.a] = WidgetHost.scope.launch {
            WidgetHost.current = id.a
            suspendCoroutineUninterceptedOrReturn<Any?> { provide.invoke(widget, context, it) }
        }
        return Unit
    }
}

object WidgetHost {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val sessions = HashMap<Int, Job>()
    val shown = LinkedHashMap<Int, host.Composition>()
    @JvmField var current = 0

    /** provideContent(content): composes it for the widget whose session runs, until the session ends. */
    suspend fun show(content: Any): Nothing {
        val id = current
        val composition = host.Composition.start(null, content)
        shown[id] = composition
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            shown.remove(id)
            composition.dispose()
        }
    }

    /** Lets the main looper run what the broadcast and the sessions posted (Robolectric's paused looper), a while. */
    private fun settle() {
        val looper = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.os.Looper::class.java)
            .invoke(null, android.os.Looper.getMainLooper())
        repeat(20) {
            looper.javaClass.getMethod("idle").invoke(looper)
            Thread.sleep(25)
        }
    }

    init {
        // The home screen: `widget` places the app's widget (id 1) when none is placed, then prints it;
        // `widget click <text>` clicks a node of it.
        host.Device.action("widget") { arg ->
            val app = android.app.ActivityThread.currentApplication()
            if (shown.isEmpty()) {
                // The home screen offers the app's widget providers: its receivers of APPWIDGET_UPDATE.
                val update = android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName)
                app.sendBroadcast(update.putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
            }
            settle()
            val root = shown.values.firstOrNull()?.root() ?: return@action "widget: none placed"
            if (arg.startsWith("click ")) {
                val text = arg.removePrefix("click ").trim()
                val node = root.all().firstOrNull { it.onClick != null && (it.text() ?: "").contains(text, true) }
                    ?: return@action "widget: nothing to click named $text"
                node.onClick!!.run()
                settle()
                return@action "widget: clicked " + text
            }
            "widget:\n" + root.print()
        }
    }
}
