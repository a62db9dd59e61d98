/*
 * Stand-in for LazyListState's scroll position, item animator (reorder) and placement, as the requestScrollToItem
 * blocks reach them; I.GridItemState and K.StaggeredGridState share these parts.
 */
package H

interface LazyListItemState {
    val item: ScrollPosition
    val reorder: ItemAnimator
    val placement: Placement?
}

/** The first visible item's index and scroll offset, and a pending scroll request. */
interface ScrollPosition {
    val index: r0.IntCell
    val offset: r0.IntCell
    fun set(index: Int, offset: Int)
    var pending: Any?
}

interface ItemAnimator {
    fun releaseAnimations()
    var keyIndexMap: Any?
    var firstVisibleIndex: Int
}

interface Placement {
    fun cancelPlacementAnimation()
}
