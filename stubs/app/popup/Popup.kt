/* Stand-in for the context menu popup's builder, its divider, and DrawTransform's clipRect under readable names. */
package app.popup

interface CanvasTransform {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int)
}

class MenuBuilder {
    val entries: MutableList<Any> = ArrayList()

    /** An item: label, icon and click, in order. */
    class Item(val label: Any, val icon: Any?, val onClick: () -> Any?)

    companion object {
        @JvmStatic
        fun addItem(menu: MenuBuilder, label: Any, icon: Any?, onClick: () -> Any?, mask: Int) {
            menu.entries.add(Item(label, icon, onClick))
        }
    }
}

class MenuDivider private constructor() {
    companion object {
        @JvmField
        val instance = MenuDivider()
    }
}
