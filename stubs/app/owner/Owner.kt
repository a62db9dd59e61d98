/* Stand-in for Compose UI's ContentDrawScope and requireOwner under readable names. */
package app.owner

import app.drawcontext.DrawContext

interface ContentDrawer {
    fun toPx(dp: Float): Float
    val drawParams: DrawParams
    val layoutDirection: Any
    fun drawContent()

    interface DrawParams {
        fun size(): Long
        val context: DrawContext
    }
}

object NodeLookup {
    @JvmStatic
    fun requireOwner(node: app.nodes.ModifierNode): Owner = node.owner ?: throw IllegalStateException("This node does not have an owner.")

    interface Owner {
        val viewConfiguration: ViewConfig
    }

    interface ViewConfig {
        fun maximumFlingVelocity(): Float
    }
}
