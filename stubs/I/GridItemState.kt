/* Stand-in for LazyGridState's scroll position, item animator and placement (the same parts as H.LazyListItemState). */
package I

interface GridItemState {
    val item: H.ScrollPosition
    val reorder: H.ItemAnimator
    val placement: H.Placement?
}
