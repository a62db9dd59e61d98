/* Stand-in for kotlinx.coroutines' Dispatchers.Main holder under a readable name. */
package app.dispatchers

object MainDispatcherHolder {
    val dispatcher get() = kotlinx.coroutines.Dispatchers.Main
}
