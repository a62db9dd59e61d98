/* Stand-in for a launch helper under a short name: starts the host's work with the caller's continuation. */
package d5

object LaunchSupport {
    @JvmStatic
    fun launch(host: x.LaunchHost, resolve: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = host.launch(completion)
}
