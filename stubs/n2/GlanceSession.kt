/* Stand-ins for Glance's session (its scope and start) and the event that starts it, under short names. */
package n2

import kotlinx.coroutines.CoroutineScope

interface GlanceSession {
    val scope: CoroutineScope
    fun start(event: GlanceSessionEvent, completion: kotlin.coroutines.Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun start(session: GlanceSession, event: GlanceSessionEvent, completion: kotlin.coroutines.Continuation<Any?>): Any? =
            session.start(event, completion)
    }
}

class GlanceSessionEvent(val scope: CoroutineScope)
