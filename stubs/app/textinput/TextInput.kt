/*
 * Stand-in for Compose foundation's text input internals under readable names: cursor geometry, the
 * prepared selection that key commands move, and the plain text state's menu actions.
 */
package app.textinput

import app.input.EditingValue
import app.state.ReadableState
import kotlinx.coroutines.CoroutineScope

object CursorGeometry {
    /** The rect's centre as a packed offset. */
    @JvmStatic
    fun center(rect: android.graphics.RectF): Long = J0.b_2.pack(rect.centerX(), rect.centerY())
}

interface PreparedSelection {
    val caretMemory: CaretMemory
    val text: m1.g_2
    val selection: Long
    val originalValue: EditingValue
    val textLayout: Any?
    val fieldLayout: Any?
    fun isLtr(): Boolean
    fun setSelection(start: Int, end: Int)
    fun moveCursorLeft()
    fun moveCursorRight()
    fun previousWordOffset(): Int?
    fun nextWordOffset(): Int?
    fun moveCursorPrevByParagraph()
    fun moveCursorNextByParagraph()
    fun jumpByLines(layout: Any, lines: Int): Int
    fun jumpByPages(layout: Any, pages: Int): Int
    fun moveCursorToLineStart()
    fun moveCursorToLineEnd()
    fun deleteIfSelectedOr(deletion: app.commands.DeletionLambda): List<*>?
    fun selectMovement()

    /** The column kept across vertical moves. */
    class CaretMemory {
        var cachedX: Float? = null
    }
}

interface TextSelectionState {
    fun currentValue(): EditingValue
    val editableState: ReadableState
    val clipEntryState: ReadableState
    suspend fun cut()
    suspend fun copy()
    suspend fun paste()
    fun selectAll()
    fun autofill()
    fun hideMenu()
}

/** Menu work on the text state's selection: 1 cut, 2 copy, 3 paste. */
class SelectionMenuAction(private val state: TextSelectionState, private val completion: Any?, private val kind: Int) : app.coroutines.Task {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            1 -> state.cut()
            2 -> state.copy()
            else -> state.paste()
        }
    }
}

/** 0: the menu closes; 1: select all; 2: autofill. */
class SelectionCallback(private val state: TextSelectionState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> state.hideMenu()
            1 -> state.selectAll()
            else -> state.autofill()
        }
        return Unit
    }
}

/** A menu item's click: its action, then what follows it. */
class SelectionMenuClick(private val action: () -> Any?, private val done: (() -> Any?)?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        action()
        done?.invoke()
        return Unit
    }
}
