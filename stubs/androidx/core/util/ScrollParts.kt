/*
 * Stand-ins for library pieces that SuspendLambdaState (a merged suspend-lambda pool in this package) names
 * here: the staggered grid's scroll position, a channel-draining task, the scroll scope, layout orientation.
 */
package androidx.core.util

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

enum class LayoutOrientation { Vertical, Horizontal }

/** ScrollScope: the receiver of a scroll block. */
interface ScrollingScope

/**
 * LazyStaggeredGridScrollPosition: the lanes' first indices and offsets, with the index (first) and offset
 * (second) cells the grid state shows, the lane filler, the nearest-range state and the last key.
 */
class PositionHolder(val first: Any?, val second: Any?, var indices: Any?, var offsets: IntArray, val indexFiller: Any?, val nearestRange: Any?) {
    var lastKey: Any? = null

    companion object {
        /** The smallest lane index that is set (0 when none is). */
        @JvmStatic
        fun firstIndexOf(indices: IntArray): Int {
            var min = Int.MAX_VALUE
            for (i in indices) if (i in 0 until min) min = i
            return if (min == Int.MAX_VALUE) 0 else min
        }

        /** The smallest offset among the lanes at the first index. */
        @JvmStatic
        fun firstOffsetOf(indices: IntArray, offsets: IntArray): Int {
            val first = firstIndexOf(indices)
            var min = Int.MAX_VALUE
            for (lane in indices.indices) if (indices[lane] == first) min = minOf(min, offsets[lane])
            return if (min == Int.MAX_VALUE) 0 else min
        }
    }
}

/** Drains the event channel until it closes (kind 2). */
class ChannelTask(private val channel: v5.EventChannel, private val completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val c = continuation as kotlin.coroutines.Continuation<Any?>
        val drain: suspend () -> Any? = { for (e in channel.channel) Unit; Unit }
        return drain.startCoroutineUninterceptedOrReturn(c)
    }
}
