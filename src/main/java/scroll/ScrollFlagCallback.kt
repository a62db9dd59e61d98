/*
 * One callback object serves two jobs, chosen by kind, and shares a boolean reference with its
 * caller. With kind 0 it can only clear the flag. Any other kind sets the flag from the first
 * container that sets it, and its return value tells the traversal whether to continue.
 */
package scroll

import androidx.compose.foundation.gestures.ScrollableContainerNode
import kotlin.jvm.internal.Ref

class ScrollFlagCallback(
    val state: Ref.BooleanRef,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        when (this.kind) {
            0 -> {
                // A snapshot of any other type throws ClassCastException here.
                val snapshot = obj as TextSnapshot
                // Any existing text clears the flag.
                if (snapshot.layout.input.buffer.text.length > 0) {
                    this.state.element = false
                }
                return Unit
            }
            else -> {
                val ref = this.state
                // Once the flag is true it is kept, so no further nodes are read.
                if (!ref.element) {
                    ref.element = (obj as ScrollableContainerNode).s
                }
                // Keep traversing only while no enabled container was found.
                return !this.state.element
            }
        }
    }
}
