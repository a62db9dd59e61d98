/* Stand-in for the drawer's dismiss action and Compose UI's FocusRequester under readable names. */
package app.focus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Closes the drawer; the semantics action reports it handled. */
class DismissDrawerAction(private val state: app.material.NavigationDrawerState, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { state.close() }
        return true
    }
}

interface FocusRequest {
    fun request()
}
