/*
 * Stand-in for the text field's deletion lambdas (kinds 9-14): from a prepared selection, the range a
 * deletion removes, packed as a TextRange: 9 the previous character, 10 the next, 11 back to the previous
 * word, 12 on to the next word, 13 back to the line's start, 14 on to its end.
 */
package app.commands

import app.textinput.PreparedSelection

class DeletionLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        val selection = p as PreparedSelection
        val text = selection.text.f
        val caret = (selection.selection and 0xffffffffL).toInt()
        val (start, end) = when (kind) {
            9 -> maxOf(caret - 1, 0) to caret
            10 -> caret to minOf(caret + 1, text.length)
            11 -> (selection.previousWordOffset() ?: caret) to caret
            12 -> caret to (selection.nextWordOffset() ?: caret)
            13 -> text.lastIndexOf('\n', caret - 1).let { it + 1 } to caret
            else -> caret to text.indexOf('\n', caret).let { if (it < 0) text.length else it }
        }
        return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}
