/* Stand-in for LazyStaggeredGridState's parts as its requestScrollToItem block reaches them. */
package K

interface StaggeredGridState {
    val pair: androidx.core.util.PositionHolder
    val reorder: H.ItemAnimator
    val measureResult: r0.K0_2<Any?>
    val placement: H.Placement?
}

interface StaggeredLayoutInfo {
    val items: List<*>
    val scrollOffsets: IntArray
    val orientation: androidx.core.util.LayoutOrientation
}

interface VisibleItem {
    val index: Int
    val offset: Long
}

/** LazyStaggeredGridLaneInfo's filler: the lanes' first indices starting at an item. */
fun interface IndexFiller {
    fun fill(index: Int, lanes: Int): Any
}
