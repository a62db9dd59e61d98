/* Stand-in for the context menu's label content: 1 a menu item's label, 2 a classification's label, 3 a remote action's title. */
package app.screens

class MenuLabel(private val kind: Int, private val source: Any) {
    fun text(): CharSequence = when (kind) {
        1 -> (source as app.menuitems.MenuItem).label
        2 -> (source as android.view.textclassifier.TextClassification).label ?: ""
        else -> (source as android.app.RemoteAction).title
    }
}
