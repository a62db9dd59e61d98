package app.ui.composables

import app.ui.state.AppState

/**
 * The search bar's leading content (AnimatedContent on visible): while the search is open (target
 * true) a button that closes it, clearing the query and the open flags; else the drawer's menu
 * button (action, enabled unless the drawer stays open). query holds the text searched.
 */
class SearchLeadingLambda(
    private val query: r0.K0_2<*>,
    private val appState: AppState,
    private val visible: r0.Y_2<Boolean>,
    private val other: r0.Y_2<Boolean>,
    private val action: h5.a_2,
    private val enabled: Boolean
) : (Any?, Any?, r0.r_2, Int) -> Unit {
    override fun invoke(scope: Any?, target: Any?, composer: r0.r_2, changed: Int) {
        if (target == true) {
            button("Close search", true, composer) {
                if ((query.value as String?)?.isNotEmpty() == true) appState.search("")
                visible.value = false
                other.value = false
            }
        } else {
            button("Menu", enabled, composer) { action.a() }
        }
    }

    private fun button(name: String, enabled: Boolean, composer: r0.r_2, onClick: () -> Unit) {
        k0.I2_2.j(onClick, null, enabled, null, null,
            { c: r0.r_2, _: Int -> k0.d1.b(P0.f_2.named(name), name, null, 0L, c, 0, 0) }, composer, 0, 0)
    }
}
