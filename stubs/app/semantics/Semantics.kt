/* Stand-in for Compose UI's semantics properties and actions under readable names. */
package app.semantics

class SemanticsAction(val label: String?, val action: () -> Any?)

interface SemanticsReceiver {
    fun set(key: Any, value: Any?)
}

object SemanticsActionKeys {
    @JvmField val dismiss = "Dismiss"
    @JvmField val contentDescription = "ContentDescription"
}

object Semantics {
    @JvmStatic
    fun setContentDescription(receiver: SemanticsReceiver, description: String) =
        receiver.set(SemanticsActionKeys.contentDescription, listOf(description))
}
