/*
 * Stand-in for Compose foundation's text field internals under readable names: the legacy field state
 * that draws the selection, the handle kinds, the menu actions on the selection state, key commands and
 * the key input handler with its undo manager.
 */
package app.textfield

import app.input.EditingValue
import app.state.ReadableState
import app.textselection.SelectionController

enum class HandleKind { Cursor, SelectionStart, SelectionEnd }

/** Menu work on the field's selection: 1 cut, 2 copy, 3 paste. */
class FieldMenuAction(private val controller: SelectionController, private val completion: Any?, private val kind: Int) : app.coroutines.Task {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            1 -> controller.cut()
            2 -> controller.copy()
            else -> controller.paste()
        }
    }
}

/** 7: after select all the handles show; 8: select all; 9: autofill. */
class FieldCallback(private val controller: SelectionController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            7 -> controller.setShowHandles(true)
            8 -> controller.selectAll()
            else -> controller.autofill()
        }
        return Unit
    }
}

/** Commands in the order of KeyCommandSwitch's branches (1-based). */
enum class KeyCommand {
    COPY, PASTE, CUT, LEFT_CHAR, RIGHT_CHAR, LEFT_WORD, RIGHT_WORD, PREV_PARAGRAPH, NEXT_PARAGRAPH, UP, DOWN,
    PAGE_UP, PAGE_DOWN, LINE_START, LINE_END, LINE_LEFT, LINE_RIGHT, HOME, END, DELETE_PREV_CHAR,
    DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, NEW_LINE,
    TAB, SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_LEFT_WORD, SELECT_RIGHT_WORD,
    SELECT_PREV_PARAGRAPH, SELECT_NEXT_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END,
    DESELECT, UNDO, REDO, CHARACTER_PALETTE, CENTER
}

/** The when-mapping from a command's ordinal to its branch. */
object KeyCommandSwitch {
    @JvmField
    val commandIndex = IntArray(KeyCommand.entries.size) { it + 1 }
}

interface EditorFieldState {
    fun layoutResult(): LayoutResult?
    val selectionState: ReadableState
    val highlightState: ReadableState
    val selectionPaint: Paint
    val selectionBackgroundColor: Long

    interface LayoutResult {
        val textLayout: TextLayout
    }

    interface TextLayout {
        fun pathForRange(start: Int, end: Int): Any
        val input: Input
        fun paint(canvas: app.drawing.DrawCanvas)
    }

    interface Input {
        val style: Style
    }

    interface Style {
        fun color(): Long
    }

    interface Paint {
        fun setColor(color: Long)
    }
}

interface KeyInputHandler {
    val selectionManager: SelectionManager
    fun applyCommands(commands: List<*>)
    val singleLine: Boolean
    val fieldState: FieldState
    val imeAction: Int
    val undoManager: UndoManager?
    fun onValueChange(value: EditingValue)

    interface SelectionManager {
        fun copy(cancelSelection: Boolean)
        fun paste()
        fun cut()
    }

    interface FieldState {
        val keyboardActionRunner: ActionRunner
    }

    interface ActionRunner {
        val delegate: Delegate
    }

    interface Delegate {
        val actionHandler: ActionHandler
    }

    interface ActionHandler {
        fun runAction(imeAction: Int): Boolean
    }

    interface UndoManager {
        var undoStack: app.stack.StackNode?
        var redoStack: app.stack.StackNode?
        var storedCharacters: Int
        fun recordSnapshot(value: EditingValue)
    }
}
