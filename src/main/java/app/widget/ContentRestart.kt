package app.widget

/** Content's restart lambda: runs it again with the same arguments when only its scope recomposes. */
class ContentRestart(
    private val widget: NoteAppWidget,
    private val contentOption: Int,
    private val textSizeOption: Int,
    private val headerOption: Int,
    private val notes: List<*>,
    private val changed: Int
) : h5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        widget.Content(contentOption, textSizeOption, headerOption, notes, p1 as r0.r_2, r0.b_2.E(changed or 1))
        return S4.A_2.a
    }
}
