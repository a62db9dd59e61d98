/*
 * Stand-ins for foundation pieces that SwitchedLambda (a merged lambda pool in this package) names here: a drag's
 * amount, the bring-into-view request queue, the scroll scope and its empty default, the mouse-wheel accumulator.
 */
package androidx.core.util

/** DragEvent's drag amount: an Offset's packed bits (x high, y low). */
class DragAmount(@JvmField val packedValue: Long)

/** A bring-into-view request (ContentInViewNode.Request). */
class DragRequest

/** BringIntoViewRequestPriorityQueue: the requests still waiting. */
class RequestTracker {
    @JvmField val queue: MutableList<DragRequest> = ArrayList()
}

/** ScrollScope: scrolls by a delta in px and gives back the part it used. */
interface ScrollDeltaScope : ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

/** foundation's NoOpScrollScope (read, never scrolled here). */
class EmptyScrollScope

object ScrollableDefaults {
    @JvmField val emptyScope = EmptyScrollScope()
}

/** MouseWheelScrollingLogic's pending delta: wheel deltas add up here until the next frame takes them. */
class ScrollAccumulator {
    @JvmField var pendingDelta = 0f
}
