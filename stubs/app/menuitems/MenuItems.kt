/* Stand-in for Compose foundation's context-menu data (TextContextMenuData and its components) under readable names. */
package app.menuitems

import android.view.textclassifier.TextClassification

interface MenuComponent

class MenuItem(val key: Any, val label: String, val iconAttr: Int, val onClick: () -> Any?) : MenuComponent

object MenuSeparator : MenuComponent

class TextClassificationItem(val actionIndex: Int, val classification: TextClassification) : MenuComponent

class MenuItems(val components: List<MenuComponent>)

interface MenuController {
    fun close()
}

object MenuKeys {
    @JvmField val cut = Any()
    @JvmField val copy = Any()
    @JvmField val paste = Any()
    @JvmField val selectAll = Any()
    @JvmField val autofill = Any()
}
