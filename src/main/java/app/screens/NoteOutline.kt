package app.screens

import app.editor2.OutlineNode

/** The note's outline as the outline sheet lists it: its headings in order. */
class NoteOutline(val headers: List<OutlineNode>)

/** The outline list's content type: a heading's level. */
class ItemTypeLambda(private val kind: Int, private val headers: List<OutlineNode>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = headers[index as Int].level
}

/** One outline row: the heading's title, indented by level; clicking it hands the heading to onClick. */
class OutlineItemContent(
    private val headers: List<OutlineNode>,
    private val onClick: (Any?) -> Any?,
    private val state: r0.Y_2<Any?>
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val header = headers[index as Int]
        val row = host.UiNode.add("button")
        row.label = "  ".repeat(maxOf(header.level - 1, 0)) + header.title
        row.onClick = Runnable { onClick(header) }
        return Unit
    }
}
