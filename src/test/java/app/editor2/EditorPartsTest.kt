/*
 * Drives the note editor through the app's host UI tree. Most scenarios store a note through
 * NoteUseCases, start MainActivity under Robolectric and open the note. They then act through
 * host.Device actions or node callbacks and read the result back from the unlabelled editor field.
 * find and field poll the tree while idling the main looper, so composition and coroutine work can
 * settle before an assertion. The Enter and Markdown style checks instead build EditorKeyHandler
 * and SearchHighlighter directly, with no activity.
 */
package app.editor2

import android.os.Looper
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import host.Composition
import host.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking

/**
 * From the start: the editor's keys (EditorKeyHandler), what is pasted or dropped into it (ContentReceiver),
 * the lint marks, and the Markdown styles of SearchHighlighter.
 */
@RunWith(RobolectricTestRunner::class)
class EditorPartsTest {
    /**
     * The !! fails at once when no composition is current, so it is only called once an activity
     * has been set up.
     */
    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    /**
     * Polls up to 200 times, 50 ms apart, which is about ten seconds before failing. With click
     * set, each match is replaced by its nearest ancestor that has onClick, or by null if none has
     * one, because a label often sits inside the clickable row.
     */
    private fun find(text: String, click: Boolean = false): UiNode {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val node = nodes().filter { it.label == text }
                .map { var n: UiNode? = it; while (click && n != null && n.onClick == null) n = n.parent; n }
                .firstOrNull { it != null }
            if (node != null) return node
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on the screen")
    }

    /** The note's editor field (it has no label), once it shows. */
    private fun field(): UiNode {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // The note's text field is the one field without a label, which tells it apart from
            // labelled fields; the first such field wins.
            nodes().firstOrNull { it.kind == "field" && it.label == null }?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no editor on the screen")
    }

    private fun open(content: String) {
        runBlocking { NoteUseCases.of(RuntimeEnvironment.getApplication()).addNote(NoteEntity(title = "Tea", content = content)) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // find with click true returns the clickable row around the title. Waiting on field then
        // makes sure the editor is showing before the scenario acts.
        find("Tea", true).onClick!!.run()
        field()
    }

    /** The preview's pager turned to its first page: the editor that takes keys and images (EditorWithActions). */
    private fun pagerEditor() {
        find("Preview", true).onClick!!.run()
        // Typing 1 into the page field turns the pager from page 2 back to page 1. The extra idles
        // let the page change settle.
        find("Page 2 of 2").onValueChange!!.accept("1")
        repeat(50) { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * Looks up a named device action and applies it to one argument; the !! fails if the name is
     * unknown.
     */
    private fun device(action: String, arg: String) = host.Device.action(action)!!.apply(arg)

    @Test
    fun enterContinuesAListAndShortcutsMarkTheSelection() {
        open("- milk")
        pagerEditor()
        // "6 6" puts the caret after the six characters of "- milk".
        device("select", "6 6")
        assertEquals(null, device("key", "enter"))
        assertEquals("- milk\n- ", field().value)
        // A second Enter on the empty "- " item removes the marker instead of adding another,
        // leaving "- milk\n".
        device("key", "enter")
        assertEquals("- milk\n", field().value)
        device("key", "left")
        // Offsets 2 to 6 cover "milk", so ctrl+b wraps exactly that word in ** on both sides.
        device("select", "2 6")
        device("key", "ctrl+b")
        assertEquals("- **milk**\n", field().value)
    }

    @Test
    fun enterKeepsTheIndentNumbersOnAndStartsAnOpenTask() {
        // Builds a state from text, sends an Enter key-down to EditorKeyHandler with the same
        // lambda for every callback, and returns the resulting text. The handler must answer true.
        fun enter(text: String): String {
            val state = Y.g_2(text, m1.E_2.b(text.length, text.length))
            val none = h5.a_2 { S4.A_2.a }
            val now = android.os.SystemClock.uptimeMillis()
            val key = T0.b_2(android.view.KeyEvent(now, now, android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER, 0))
            assertEquals(true, EditorKeyHandler(state, none, none, none, none, none, none, none, EditorState()).m(key))
            return state.c().g.toString()
        }
        // Worked cases: "  3) a" keeps its indent and ")" and counts 3 up to 4. A checked "- [x]"
        // task continues as an open "- [ ] ". A line with no marker gets only a newline. An empty
        // item "2." is removed, leaving "a\n".
        assertEquals("  3) a\n  4) ", enter("  3) a"))
        assertEquals("- [x] done\n- [ ] ", enter("- [x] done"))
        assertEquals("note\n", enter("note"))
        assertEquals("a\n", enter("a\n2."))
    }

    @Test
    fun pastedTextReplacesTheSelectionAndADroppedImageIsLinked() {
        open("tea and eggs")
        // Offsets 0 to 3 cover "tea", so the pasted text replaces it and gives "milk and eggs".
        device("select", "0 3")
        device("paste", "milk")
        assertEquals("milk and eggs", field().value)
        val image = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "cup.png").apply { writeBytes(byteArrayOf(1)) }
        pagerEditor()
        // Emptied, the field is named by its placeholder.
        field().onValueChange!!.accept("")
        find("Start writing…")
        // The select and drop actions name the field first, then take the offsets 0 0 or the image
        // path.
        device("select", "Start writing… 0 0")
        device("drop", "Start writing… " + image.path)
        // The drop is written as a Markdown image with empty alt text and the file's URI.
        assertTrue(field().value!!.contains("![](" + android.net.Uri.fromFile(image) + ")"))
    }

    /** With lint on, the pager's editor runs MarkdownHighlightCoroutine mode 1; SearchHighlightDrawer waves under the fault. */
    @Test
    fun lintMarksAMalformedHeading() {
        // IS_LINT_ACTIVE is set before the activity starts, and the idle lets that write run
        // first.
        app.notes.importer.SharedViewModel(RuntimeEnvironment.getApplication()).putPreference(true, "IS_LINT_ACTIVE")
        shadowOf(Looper.getMainLooper()).idle()
        open("ok\n#Title")
        pagerEditor()
        assertEquals("mark", find("#Title").kind)
    }

    @Test
    fun markdownMarkersAndHeadingsGetTheirStyles() {
        // The returned ranges come straight from SearchHighlighter. at keeps those whose item is
        // the very same style object, compared by identity. In "# Hi\n**b** ~~++s++~~ `c`", 0..4
        // is the heading without its newline, 5..10 is "**b**", 11..20 is "~~++s++~~", 13..18 is
        // "++s++" and 21..24 is "`c`".
        val shown = SearchHighlighter(true, emptyList<Any>(), 0, 0L).d(m1.g_2("# Hi\n**b** ~~++s++~~ `c`")).a.ranges
        fun at(style: Any?) = shown.filter { it.item === style }.map { it.start to it.end }
        assertEquals(listOf(5 to 10), at(markdown.StyleConstants.boldStyle))
        assertEquals(listOf(21 to 24), at(markdown.StyleConstants.codeStyle))
        assertEquals(listOf(11 to 20), at(markdown.StyleConstants.strikethroughStyle))
        assertEquals(listOf(13 to 18), at(markdown.StyleConstants.underlineStyle))
        assertEquals(listOf(0 to 4), at(markdown.StyleConstants.headingSpanStyles[0]))
        // The markers: "# ", "**" twice, "~~" twice, "++" twice, and "`" twice.
        assertTrue(at(markdown.StyleConstants.markerStyle).containsAll(listOf(0 to 2, 5 to 7, 8 to 10, 21 to 22, 23 to 24)))
    }
}
