/*
 * Stand-in for a context-menu click lambda: 26 closes the menu and runs the item's click; 27 starts the
 * text classification's intent.
 */
package app.actions

import android.content.Context
import android.view.textclassifier.TextClassification

class ClickAction(private val kind: Int, private val a: Any, private val b: Any) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 26) {
            (b as app.menuitems.MenuController).close()
            (a as app.menuitems.MenuItem).onClick()
        } else {
            (b as TextClassification).intent?.let { (a as Context).startActivity(it) }
        }
        return Unit
    }
}
