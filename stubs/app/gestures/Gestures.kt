/*
 * Stand-in for Compose foundation's scroll, fling, drag and context-menu gesture internals under readable
 * names: what the merged scroll/fling frames, drag-stop velocity and menu clicks reach.
 */
package app.gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun interface DeltaConsumer {
    fun consume(delta: Float): Float
}

interface DraggableNode {
    val velocityChannel: kotlinx.coroutines.channels.SendChannel<Any>?
}

data class DragStopped(val velocity: Long)

interface FlingSource

interface ScrollTarget

/** The node's scrolling logic: axis offsets, reversal and nested dispatch. */
interface ScrollLogic {
    fun reverse(offset: Long): Long
    fun toOffset(delta: Float): Long
    fun toFloat(offset: Long): Float
    fun scrollBy(nestedScope: Any?, offset: Long, source: Int): Long
    val nestedScope: Any?
}

interface ScrollableNode {
    val reverseDirection: Boolean
    val logic: ScrollLogic
}

interface ScrollingScope {
    val logic: ScrollLogic
}

/** A context-menu item's click: its action, then what follows, and the handles take the given state. */
class MenuClick(
    private val action: () -> Any?,
    private val done: (() -> Any?)?,
    private val controller: app.textselection.SelectionController,
    private val state: app.textselection.HandleState,
    private val mask: Int
) : () -> Any? {
    override fun invoke(): Any? {
        action()
        done?.invoke()
        controller.setHandleState(state)
        return Unit
    }
}

/** The long-press callback: after the delay it gets the controller. */
class SuspendTask(
    private val controller: app.controller.Controller,
    private val delayMillis: Long,
    private val callback: (Any?) -> Any?,
    private val completion: Any?,
    private val kind: Int
) : app.coroutines.Task {
    override suspend fun run(scope: CoroutineScope) {
        delay(delayMillis)
        callback(controller)
    }
}
