/* Stand-in for library helpers merged into one class: listOf(element), and a drag's delta handed to onDrag. */
package app.util

import kotlin.jvm.internal.Ref

object SharedFunctions {
    @JvmStatic
    fun <T> singletonList(element: T): List<T> = java.util.Collections.singletonList(element)

    /** The drag moved by offset: the target (the drag's last change) stays, onDrag gets the offset. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun handleDrag(target: Ref.ObjectRef<*>, onDrag: Function<*>, controller: app.controller.Controller, offset: Long) {
        (onDrag as (Any?, Any?) -> Any?)(target.element, J0.b_2(offset))
    }
}
