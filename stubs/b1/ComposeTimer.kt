/* Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under a short name. */
package b1

object ComposeTimer {
    @JvmStatic
    fun get(node: x.TimerJob, local: Any): Any? = node.currentValueOf(local)
}
