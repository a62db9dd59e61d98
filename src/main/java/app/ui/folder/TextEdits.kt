package app.ui.folder

import app.editor2.EditorActionsKt

/**
 * The Markdown toolbar's commands on the editor's text (N3.j, MarkdownShortcutProvider), done by EditorActionsKt's
 * edits: marks around the selection (wrapSelection), a quote, indent or outdent of the line, a callout at the line's
 * start; a heading level (1-6, "h1" to "h6"), a rule or a diagram on a new line (insertHeading,
 * insertHorizontalRule, insertOnNewLine). Undo and redo step through the toolbar's edits.
 */
class TextEdits(private val text: Y.g_2) {
    private val undone = ArrayDeque<Y.b_2>()
    private val done = ArrayDeque<Y.b_2>()
    val canUndo get() = done.isNotEmpty()
    val canRedo get() = undone.isNotEmpty()

    fun onEdit(command: Any?) {
        val before = text.c()
        if (command == "undo" || command == "redo") {
            val from = if (command == "undo") done else undone
            val to = if (command == "undo") undone else done
            from.removeLastOrNull()?.let { to.addLast(before); text.h(before, it, true) }
            return
        }
        val buffer = text.f()
        when (command) {
            "bold" -> wrap(buffer, "**")
            "italic" -> wrap(buffer, "_")
            "underline" -> wrap(buffer, "++")
            "strikethrough" -> wrap(buffer, "~~")
            "mark" -> wrap(buffer, "==")
            "inlineCode" -> wrap(buffer, "`")
            "math" -> wrap(buffer, "$")
            "inlineBrackets" -> EditorActionsKt.wrapSelection(buffer, "[", "]", 0)
            "inlineBraces" -> EditorActionsKt.wrapSelection(buffer, "{", "}", 0)
            is Int -> EditorActionsKt.insertHeading(buffer, command)
            "h1", "h2", "h3", "h4", "h5", "h6" -> EditorActionsKt.insertHeading(buffer, (command as String)[1] - '0')
            "quote" -> EditorActionsKt.indentQuote(buffer)
            "tab" -> EditorActionsKt.indentLine(buffer)
            "unTab" -> EditorActionsKt.outdentLine(buffer)
            "horizontalRule" -> EditorActionsKt.insertHorizontalRule(buffer)
            "mermaid" -> EditorActionsKt.insertOnNewLine(buffer, "<pre class=\"mermaid\">\n</pre>")
            "note", "tip", "important", "warning", "caution" -> EditorActionsKt.insertCallout(buffer, (command as String).uppercase())
            else -> return
        }
        done.addLast(before)
        undone.clear()
        text.b(buffer)
    }

    private fun wrap(buffer: Y.a_2, mark: String) = EditorActionsKt.wrapSelection(buffer, mark, null, 2)
}
