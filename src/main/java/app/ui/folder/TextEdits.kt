package app.ui.folder

/**
 * The Markdown toolbar's commands on the editor's text (N3.j, MarkdownShortcutProvider): marks around the selection,
 * a heading level (1-6, "h1" to "h6"), a quote, indent or rule at the line, a callout or diagram on a new line; undo
 * and redo step through the toolbar's edits.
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
            "bold" -> wrap(buffer, "**", "**")
            "italic" -> wrap(buffer, "_", "_")
            "underline" -> wrap(buffer, "++", "++")
            "strikethrough" -> wrap(buffer, "~~", "~~")
            "mark" -> wrap(buffer, "==", "==")
            "inlineCode" -> wrap(buffer, "`", "`")
            "math" -> wrap(buffer, "$", "$")
            "inlineBrackets" -> wrap(buffer, "[", "]")
            "inlineBraces" -> wrap(buffer, "{", "}")
            is Int -> atLineStart(buffer, "#".repeat(command) + " ")
            "h1", "h2", "h3", "h4", "h5", "h6" -> atLineStart(buffer, "#".repeat((command as String)[1] - '0') + " ")
            "quote" -> atLineStart(buffer, "> ")
            "tab" -> atLineStart(buffer, "    ")
            "unTab" -> {
                val start = lineStart(buffer)
                if (buffer.f.startsWith("    ", start)) buffer.c(start, start + 4, "")
            }
            "horizontalRule" -> onNewLine(buffer, "---\n")
            "mermaid" -> onNewLine(buffer, "<pre class=\"mermaid\">\n</pre>")
            "note", "tip", "important", "warning", "caution" -> onNewLine(buffer, "> [!${(command as String).uppercase()}]\n> ")
            else -> return
        }
        done.addLast(before)
        undone.clear()
        text.b(buffer)
    }

    private fun wrap(buffer: Y.a_2, prefix: String, suffix: String) {
        val start = m1.N_2.start(buffer.h)
        val end = m1.N_2.end(buffer.h)
        buffer.c(end, end, suffix)
        buffer.c(start, start, prefix)
        buffer.f(if (start == end) m1.E_2.b(start + prefix.length, start + prefix.length)
            else m1.E_2.b(start, end + prefix.length + suffix.length))
    }

    private fun lineStart(buffer: Y.a_2): Int = buffer.f.lastIndexOf("\n", m1.N_2.start(buffer.h) - 1) + 1

    private fun atLineStart(buffer: Y.a_2, text: String) {
        val start = lineStart(buffer)
        buffer.c(start, start, text)
    }

    private fun onNewLine(buffer: Y.a_2, text: String) {
        val at = m1.N_2.end(buffer.h)
        val inserted = if (at == 0 || buffer.f[at - 1] == '\n') text else "\n" + text
        buffer.c(at, at, inserted)
        buffer.f(m1.E_2.b(at + inserted.length, at + inserted.length))
    }
}
