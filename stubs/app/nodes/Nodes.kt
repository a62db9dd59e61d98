/* Stand-in for Compose UI's Modifier.Node, PointerInputChange and PointerInputModifierNode under readable names. */
package app.nodes

interface ModifierNode {
    val owner: app.owner.NodeLookup.Owner?
}

interface PointerInputChange : pointer.PointerChange {
    val uptimeMillis: Long
    val position: Long
}

interface PointerInputModifier
