/*
 * Stand-in for Compose foundation's TextFieldSelectionState (the new text field's selection, handles,
 * toolbar and clipboard) under readable names, with the launching menu action.
 */
package app.textselection

import app.state.WritableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

enum class HandleState { None, Selection, Cursor }

/** Launches a menu action's suspend work in the field's scope. */
class LaunchingAction(private val scope: CoroutineScope, private val action: app.coroutines.Task, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { action.run(this) }
        return Unit
    }
}

interface SelectionController {
    fun layoutResult(): FieldLayout
    fun layoutCoordinates(): Coordinates?
    val handleDragging: WritableState
    val dragStartPosition: WritableState
    fun updateHandleDragging(kind: app.textfield.HandleKind, position: Long)
    val fieldState: FieldText
    fun editable(): Boolean
    val isPassword: Boolean
    val pasteSupport: PasteSupport
    val clipboardProvider: (() -> Any?)?
    val enabled: Boolean
    val focused: Boolean
    val readOnly: Boolean
    val offsetResolver: OffsetResolver
    fun setShowHandles(show: Boolean)
    fun setHandleState(state: HandleState)
    fun setSelection(range: Long)
    suspend fun cut()
    suspend fun copy()
    suspend fun paste()
    fun selectAll()
    fun autofill()

    interface FieldLayout {
        fun cursorRect(): android.graphics.RectF
    }

    interface Coordinates {
        fun localToRoot(offset: Long): Long
    }

    interface FieldText {
        fun currentText(): Value
    }

    interface Value {
        val text: CharSequence
        val selection: Long
    }

    interface PasteSupport {
        val textAvailable: Boolean
        val contentAvailable: Boolean
    }

    interface OffsetResolver {
        fun offsetAt(position: Long): Int
    }
}
