/* Stand-in for Compose text input's TextFieldValue, CommitTextCommand, TextInputSession and OffsetMapping under readable names. */
package app.input

data class CommitTextCommand(val text: String, val newCursorPosition: Int)

data class EditingValue(val annotatedText: m1.g_2, val selection: Long, val composition: Long?) {
    companion object {
        /** copy$default: mask bits 1 and 2 keep the value's text and selection; the composition is kept. */
        @JvmStatic
        fun copyWithDefaults(value: EditingValue, text: m1.g_2?, selection: Long, mask: Int) = EditingValue(
            if (mask and 1 != 0) value.annotatedText else text!!,
            if (mask and 2 != 0) value.selection else selection,
            value.composition
        )
    }
}

interface InputSession {
    fun updateState(oldValue: EditingValue?, newValue: EditingValue)
}

interface PositionMapping {
    fun toTransformed(offset: Int): Int
}
