/* Stand-in for Compose foundation's TextContextMenuBuilderScope: items, with separators never doubled. */
package app.contextmenu

import app.menuitems.MenuComponent
import app.menuitems.MenuSeparator

class MenuItemsBuilder {
    val items: MutableList<MenuComponent> = ArrayList()

    fun separator() {
        if (items.isNotEmpty() && items.last() !== MenuSeparator) items.add(MenuSeparator)
    }
}
