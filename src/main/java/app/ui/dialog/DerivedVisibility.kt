package app.ui.dialog

/**
 * Whether the home screen's top bar shows: not while selecting (the selection bar takes its place)
 * or while the screen is faded, and on the notes page only while the grid is at its top.
 */
class DerivedVisibility(
    private val gridState: K.t_2,
    private val page: r0.d0_2,
    private val faded: r0.Y_2<Boolean>,
    private val selectionMode: r0.Y_2<Boolean>
) : () -> Boolean {
    override fun invoke(): Boolean =
        !selectionMode.value && !faded.value && (page.g() != 0 || gridState.firstVisibleItemIndex.g() == 0)
}
