/* Stand-in for Compose foundation's EditProcessor, SoftwareKeyboardController and TextRange(offset) under readable names. */
package app.selection

interface EditBuffer {
    fun process(commands: List<*>): app.input.EditingValue
}

interface KeyboardController {
    fun show()
}

object SelectionMath {
    /** TextRange(offset): collapsed at the offset. */
    @JvmStatic
    fun collapsedAt(resolver: Any?, offset: Int): Long = (offset.toLong() shl 32) or (offset.toLong() and 0xffffffffL)
}
