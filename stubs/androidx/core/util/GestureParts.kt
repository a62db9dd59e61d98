/*
 * Stand-ins for foundation gesture and animation pieces that the merged lambdas in this package name here:
 * anchored dragging, the scrolling logic and its nested scroll scope, the drag node with its event channel,
 * the updatable (decay) animation state, animateScrollBy, and a few owner types the resume points name.
 */
package androidx.core.util

import kotlin.coroutines.Continuation

/** A scroll step: takes a delta, gives back the part it used (app.gestures.DeltaConsumer under this name). */
fun interface DeltaFunction : app.gestures.DeltaConsumer {
    fun apply(delta: Float): Float

    override fun consume(delta: Float): Float = apply(delta)
}

/** Superclass of small value holders (TimestampValue). */
open class BaseValue

/** A suspend task whose resume point is ResultContinuation. */
interface ResultTask {
    fun execute(continuation: Continuation<*>): Any?
}

/** foundation's ScrollableNestedScrollConnection: what is left of a fling after the child used its part. */
interface ScrollableNestedScrollConnection {
    fun onPostFling(consumed: Long, available: Long, continuation: Continuation<*>): Any?
}

/** foundation's AnchoredDraggableState: an offset kept between its lowest and highest anchor. */
class AnchoredDraggableState(@JvmField val offsetState: runtime.MutableFloatState, private val min: Float, private val max: Float) {
    fun newOffsetForDelta(delta: Float): Float = (offsetState.floatValue + delta).coerceIn(min, max)
}

/** foundation's AnchoredDragScope. */
fun interface AnchoredDragScope {
    fun dragTo(newOffset: Float)

    companion object {
        @JvmStatic
        fun dragTo(scope: AnchoredDragScope, newOffset: Float) = scope.dragTo(newOffset)
    }
}

/** foundation's AnchoredDraggableNode. */
class AnchoredDraggableNode(
    @JvmField val state: AnchoredDraggableState,
    @JvmField val orientation: Orientation,
    val isReverseDirection: Boolean
) {
    companion object {
        /** Animations jump to their target: the fling moves the offset by the whole velocity in one step. */
        @JvmStatic
        fun fling(node: AnchoredDraggableNode, velocity: Float, continuation: Continuation<*>): Any? {
            node.state.offsetState.floatValue = node.state.newOffsetForDelta(velocity)
            return Unit
        }
    }
}

/** foundation's ScrollingLogic: turns a scroll delta into an offset along its orientation and back (the same as
 *  app.gestures.ScrollLogic, which it implements, and B.A1_2, which it extends; UserInput = 1 is its source). */
class ScrollingLogic(
    @JvmField val flingActive: () -> Boolean,
    private val vertical: Boolean,
    private val reverse: Boolean,
    override val nestedScope: Any?
) : B.A1_2(nestedScope, 1), app.gestures.ScrollLogic {
    @JvmField val orientation: Orientation = if (vertical) Orientation.Vertical else Orientation.Horizontal

    fun reverseIfNeeded(value: Float): Float = if (reverse) -value else value
    fun restoreDirection(value: Float): Float = reverseIfNeeded(value)
    override fun toOffset(value: Float): Long =
        if (vertical) pack(0f, value) else pack(value, 0f)
    override fun toFloat(offset: Long): Float =
        Float.fromBits((if (vertical) offset else offset ushr 32).toInt())

    override fun reverse(offset: Long): Long =
        if (reverse) pack(-Float.fromBits((offset ushr 32).toInt()), -Float.fromBits(offset.toInt())) else offset

    override fun scrollBy(nestedScope: Any?, offset: Long, source: Int): Long =
        (nestedScope as NestedScrollScope).scrollBy(source, offset)

    override fun c(nestedScope: Any?, offset: Long, source: Int): Long = scrollBy(nestedScope, offset, source)
    override fun h(value: Float): Long = toOffset(value)
    override fun d(value: Float): Float = reverseIfNeeded(value)
    override fun g(offset: Long): Float = toFloat(offset)

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** foundation's NestedScrollScope: scrolls by an offset, returns the part used. */
fun interface NestedScrollScope {
    fun scrollBy(source: Int, offset: Long): Long
}

/** foundation's FlingCancellationException. */
class FlingCancellationException(message: String, unused: Int) : kotlin.coroutines.cancellation.CancellationException(message)

/** foundation's DragEvent.DragCancelled. */
object DragCancelled

/** foundation's DragGestureNode under its readable name (B.x0_2 is the class): its drag events go to the channel y while one is open. */
class DragGestureNode(channel: v5.y_2?, private val enabled: () -> Boolean) : B.x0_2(), app.gestures.DraggableNode {
    init { y = channel }

    fun canDrag(): Boolean = enabled()

    override val velocityChannel: kotlinx.coroutines.channels.SendChannel<Any>?
        get() = y
}

/** A vectorized animation spec over one float: duration, value and velocity at a play time. */
interface VectorizedSpec {
    fun getDurationNanos(initialValue: animation.AnimationVector, targetValue: animation.AnimationVector, initialVelocity: animation.AnimationVector): Long
    fun getValueFromNanos(playTimeNanos: Long, initialValue: animation.AnimationVector, targetValue: animation.AnimationVector, initialVelocity: animation.AnimationVector): Any
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: animation.AnimationVector, targetValue: animation.AnimationVector, initialVelocity: animation.AnimationVector): Any
}

/** foundation's UpdatableAnimationState: animates its value to zero along its spec; here in one frame. */
class DecayAnimator(@JvmField var value: Float, @JvmField val spec: VectorizedSpec) {
    @JvmField var lastFrameNanos: Long = Long.MIN_VALUE
    @JvmField var velocity: animation.AnimationVector = zero

    @Suppress("UNCHECKED_CAST")
    fun animate(beforeFrame: Any?, afterFrame: Any?, continuation: Continuation<*>): Any? {
        (beforeFrame as (Float) -> Any?)(value)
        value = 0f
        (afterFrame as () -> Any?)()
        return Unit
    }

    companion object {
        @JvmField val zero = animation.AnimationVector(0f)
    }
}

/** foundation's animateScrollBy: scrolls by the whole value at once through the scroll step. */
object SuspendFunctions {
    @JvmStatic
    fun run(scroll: Any?, value: Float, spec: Any?, continuation: Continuation<*>): Any? =
        (scroll as DeltaFunction).apply(value)
}
