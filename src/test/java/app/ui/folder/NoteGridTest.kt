/*
 * Robolectric tests that drive MainActivity through the UiNode tree that Composition.current()
 * exposes, polling with main-looper idles instead of fixed waits. A note is stored through
 * NoteUseCases before the activity is built, so the home screen reads it on its first load. The
 * tests then find nodes by label, climb to the nearest clickable ancestor and call its handlers
 * directly. The second test writes two preferences through PrefsStore before launch and checks how
 * many content lines a card keeps.
 */
package app.ui.folder

import android.os.Looper
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import com.syvera.opennote.presentation.navigation.Screen
import host.Composition
import host.UiNode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * From the start: a note in the database shows as a card on the home screen; a click
 * opens it, a long click starts selection mode with it, and the selection bar's delete trashes it. In
 * List mode a card shows as many lines as chosen.
 */
@RunWith(RobolectricTestRunner::class)
class NoteGridTest {
    /**
     * Flattens the current composition on each call, so each read sees the tree after the latest
     * idle; it throws if no composition is current.
     */
    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    /**
     * Polls up to 200 rounds for a node whose label equals text, then climbs to its first ancestor
     * with onClick; returns null if none shows, so callers' !! fail the test.
     */
    private fun clickable(text: String): UiNode? {
        repeat(200) {
            // Idling runs pending main-looper work such as recomposition; without it the tree
            // would not change between tries.
            shadowOf(Looper.getMainLooper()).idle()
            var node = nodes().firstOrNull { it.label == text }
            // The label usually sits on a text node inside the card, so the handler is on an
            // ancestor; a chain with no handler ends at null and the loop tries again.
            while (node != null && node.onClick == null) node = node.parent
            if (node != null) return node
            Thread.sleep(50)
        }
        return null
    }

    @Test
    fun aNoteShowsAsACardThatOpensAndTrashesIt() {
        val useCases = NoteUseCases.of(RuntimeEnvironment.getApplication())
        // addNote returns the new row's id, which the route check and the trash check below both
        // use.
        val id = runBlocking { useCases.addNote(NoteEntity(title = "Groceries", content = "milk, eggs")) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val card = clickable("Groceries")!!
        card.onClick!!.run()
        shadowOf(Looper.getMainLooper()).idle()
        // The last visible back-stack entry is the current screen; Screen.Note(id, null) shows the
        // card opened the stored note by its id.
        assertEquals(Screen.Note(id, null), activity.navController!!.impl.visibleEntries.value.last().route)
        // Popping returns to the home screen so the same card can be found again for the long
        // click.
        activity.navController!!.popBackStack()
        clickable("Groceries")!!.onLongClick!!.run()
        shadowOf(Looper.getMainLooper()).idle()
        // A checked checkbox anywhere in the tree shows that selection mode started with the
        // pressed card selected.
        assertTrue(nodes().any { it.kind == "checkbox" && it.checked == true })
        clickable("Delete")!!.onClick!!.run()
        // shown keeps the last reading, so the assertion fails if the card never leaves; the sleep
        // stops once the card is gone.
        var shown = true
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = nodes().any { it.label == "Groceries" }
            if (shown) Thread.sleep(50)
        }
        assertFalse(shown)
        // The note is trashed, not erased: its id must be in the first emission of
        // getDeletedNotes.
        assertTrue(runBlocking { useCases.repository.getDeletedNotes().first() }.any { it.id == id })
    }

    @Test
    fun aListModeCardShowsTheChosenLines() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            NoteUseCases.of(context).addNote(NoteEntity(title = "Long", content = (1..8).joinToString("\n") { "line $it" }))
            // PrefsStore writes on its own IO scope; each join waits for a write before the
            // activity reads the store, and the scope's job is cancelled afterwards.
            val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)
            val prefs = app.notes.importer.PrefsStore(context, scope)
            prefs.apply(1, "ENUM_DISPLAY_MODE").join()
            prefs.apply(1, "ENUM_OVERFLOW_STYLE").join()
            scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // List mode, 6 lines: the content keeps 6 of its 8 lines.
        val shown = (1..200).firstNotNullOfOrNull {
            shadowOf(Looper.getMainLooper()).idle()
            nodes().firstOrNull { it.label?.startsWith("line 1") == true && it.label!!.lines().size < 8 }?.label
                ?: null.also { Thread.sleep(50) }
        }
        assertEquals((1..6).joinToString("\n") { "line $it" }, shown)
    }
}
