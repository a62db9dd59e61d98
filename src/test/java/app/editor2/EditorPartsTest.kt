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

/** J16's highlights from the start: the note screen's matches as the editor's SearchHighlighter marks them. */
@RunWith(RobolectricTestRunner::class)
class EditorPartsTest {
    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    private fun find(text: String, click: Boolean = false): UiNode {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            val node = nodes().filter { it.label == text }
                .map { var n: UiNode? = it; while (click && n != null && n.onClick == null) n = n.parent; n }
                .firstOrNull { it != null }
            if (node != null) return node
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on the screen")
    }

    private fun open(content: String) {
        runBlocking { NoteUseCases.of(RuntimeEnvironment.getApplication()).addNote(NoteEntity(title = "Tea", content = content)) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        find("Tea", true).onClick!!.run()
        find("Text")
    }

    @Test
    fun searchMatchesAreHighlightedAndTheCurrentOneStandsOut() {
        open("milk, eggs, milk")
        find("Find and replace", true).onClick!!.run()
        find("Find").parent!!.onValueChange!!.accept("milk")
        find("Highlight 0-4 (current)")
        find("Highlight 12-16")
        find("Next", true).onClick!!.run()
        find("Highlight 12-16 (current)")
        assertEquals(2, nodes().count { it.label?.startsWith("Highlight ") == true })
    }

    @Test
    fun markdownMarkersAndHeadingsGetTheirStyles() {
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
