package app.ui.folder

import android.app.Activity
import android.os.Looper
import app.notes.importer.FolderViewModel
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import com.syvera.opennote.presentation.navigation.Screen
import host.Composition
import host.UiNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J4 and J6: a note in the database shows as a card in the home grid; a click opens it, a long click
 * starts selection mode with it (J7: its delete sends it to the trash). The home content is composed as FolderScreen composes it.
 */
@RunWith(RobolectricTestRunner::class)
class NoteGridTest {
    private fun card(text: String): UiNode? {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            var node = Composition.current()!!.root().all().firstOrNull { it.label == text }
            while (node != null && node.onClick == null) node = node.parent
            if (node != null) return node
            Thread.sleep(50)
        }
        return null
    }

    @Test
    fun aNoteShowsAsACardThatOpensIt() {
        val useCases = NoteUseCases.of(RuntimeEnvironment.getApplication())
        val id = runBlocking { useCases.addNote(NoteEntity(title = "Groceries", content = "milk, eggs")) }
        val vm = FolderViewModel(useCases)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val opened = ArrayList<Screen>()
        val selectionMode = r0.b_2.w(false) as r0.Y_2<Boolean>
        val selected = r0.b_2.w(emptySet<Any>()) as r0.Y_2<Set<Any>>
        val page = r0.d0_2(0)
        val flag = { r0.b_2.w(false) as r0.Y_2<Boolean> }
        val grid = K.t_2()
        val faded = flag()
        Composition.start(activity, { c: r0.r_2, _: Int ->
            val scope = r0.b_2.o(c) as t5.A_2
            ScreenContent(page, r0.b_2.w(allNotes()), false, scope, k0.i2_2.k(c), selectionMode, vm,
                y3.f_2.o(vm.contentState, c), y3.f_2.o(vm.dialogState, c), flag(), selected, flag(), flag(),
                { s: Screen -> opened.add(s); Unit }, r0.b_2.q(app.ui.dialog.DerivedVisibility(grid, page, faded, selectionMode)) as r0.K0_2<Boolean>,
                flag(), grid, faded).invoke(c, 0)
        })
        val card = card("Groceries")!!
        card.onClick!!.run()
        assertEquals(listOf<Screen>(Screen.Note(id, null)), opened)
        card.onLongClick!!.run()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(selectionMode.value)
        assertEquals(1, selected.value.size)
        // The selection bar's delete sends the note to the trash and ends selection mode.
        Composition.current()!!.root().all().first { it.label == "Delete" }.parent.onClick!!.run()
        var shown = true
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = shown && Composition.current()!!.root().all().any { it.label == "Groceries" }
            if (shown) Thread.sleep(50)
        }
        assertTrue(!shown)
        assertTrue(runBlocking { useCases.repository.getDeletedNotes().first() }.any { it.id == id })
        assertTrue(!selectionMode.value)
    }
}
