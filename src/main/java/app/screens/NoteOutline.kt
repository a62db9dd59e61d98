package app.screens

import app.editor2.OutlineNode

/** The note's outline as the outline sheet lists it: its headings in order. */
class NoteOutline(val headers: List<OutlineNode>)

/** The outline list's content type: a heading's level. */
class ItemTypeLambda(private val kind: Int, private val headers: List<OutlineNode>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = headers[index as Int].level
}

/** One outline row (a root heading and, while expanded, its subtree): the outline sheet's tree item. */
typealias OutlineItemContent = app.editor2.NoteItemContent
