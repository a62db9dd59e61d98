/* Stand-in for a DisposableEffect result: kind 2 cancels what the controller's scope still has pending. */
package app.effects

import kotlinx.coroutines.cancelChildren

class DisposeHandle(private val kind: Int, private val target: Any) : r0.G_2 {
    override fun a() {
        (target as app.controller.Controller).scope.coroutineContext.cancelChildren()
    }
}
