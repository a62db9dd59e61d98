/* Stand-in for Compose foundation's PaddingValues and the context menu's icon content under readable names. */
package app.layout

interface ContentPadding {
    fun leftPadding(layoutDirection: Any): Float
    fun rightPadding(layoutDirection: Any): Float
}

/** A menu entry's icon: 2 a menu item's icon attribute, 3 a classification's drawable, 4 a remote action's icon. */
class MenuIcon(val kind: Int, val source: Any)
