package app.ui.folder

import app.editor2.MarkdownShortcutProvider

/**
 * The note screen's Markdown toolbar, where EditorActionsKt.FormattingToolbar goes once that file is
 * in the build, with its buttons and their commands to onEdit: undo, redo, bold, italic, underline,
 * strikethrough (N3.j), highlight, code, brackets, braces (MarkdownShortcutProvider 13-16), tab,
 * untab, math, quote, rule, diagram (N3.j), heading levels 1-6 (MarkdownShortcutProvider 7-12) and
 * the callouts (MarkdownShortcutProvider 2-6).
 */
fun MarkdownBar(onEdit: h5.c_2, composer: r0.r_2, changed: Int) {
    composer.Z(-1946330178)
    k0.z_2.a(null, 0L, 0L, 0f, null, null, z0.d_2.e(-1946330179, { _: Any?, c: r0.r_2, _: Int ->
        button(N3.j(onEdit, 20), "Undo", c)
        button(N3.j(onEdit, 21), "Redo", c)
        button(N3.j(onEdit, 22), d5.b_2.B(2131689514, c), c)
        button(N3.j(onEdit, 23), d5.b_2.B(2131689623, c), c)
        button(N3.j(onEdit, 24), "Underline", c)
        button(N3.j(onEdit, 25), "Strikethrough", c)
        button(MarkdownShortcutProvider(onEdit, 13), "Highlight", c)
        button(MarkdownShortcutProvider(onEdit, 14), d5.b_2.B(2131689533, c), c)
        button(MarkdownShortcutProvider(onEdit, 15), "Brackets", c)
        button(MarkdownShortcutProvider(onEdit, 16), "Braces", c)
        button(N3.j(onEdit, 14), "Tab", c)
        button(N3.j(onEdit, 15), "Untab", c)
        button(N3.j(onEdit, 16), "Math", c)
        button(N3.j(onEdit, 17), "Quote", c)
        button(N3.j(onEdit, 18), d5.b_2.B(2131689615, c), c)
        button(N3.j(onEdit, 19), "Diagram", c)
        for (level in 1..6) button(MarkdownShortcutProvider(onEdit, 6 + level), "H$level", c)
        for ((index, name) in listOf("Note", "Tip", "Important", "Warning", "Caution").withIndex()) {
            button(MarkdownShortcutProvider(onEdit, 2 + index), name, c)
        }
        Unit
    }, composer), composer, 0)
    composer.r()
}

private fun button(onClick: h5.a_2, description: String, composer: r0.r_2) {
    k0.I2_2.j(onClick, null, true, null, null, z0.c_2({ c: r0.r_2, _: Int ->
        k0.d1.b(P0.f_2.named(description), description, null, 0L, c, 0, 0)
    }, false, description.hashCode()), composer, 0, 0)
}
