/* Stand-in for Glance's session-manager block that closes a widget's session (kind 19: the widget was deleted). */
package a0

class g_2(private val id: n2.d_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(manager: Any?): Any? {
        n2.WidgetHost.sessions.remove(id.a)?.cancel()
        return Unit
    }
}
