/*
 * Runs NoteActionsCoroutine kind 3 directly on a list of three titles and compares the list it
 * returns for each option and direction.
 */
package app.dialog

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import notes.SortComparators
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sort.Ascending
import sort.ComparatorSortOption
import sort.Descending
import sort.EntryComparator
import sort.ListOrderSortOption

/** NoteActionsCoroutine kind 3 sorts by the comparators in either direction, or keeps or reverses the list order. */
@RunWith(RobolectricTestRunner::class)
class SortNotesTest {
    /**
     * Compares the entries as Strings. The list holds only Strings, so the casts hold.
     */
    private val byTitle = SortComparators(EntryComparator { a, b -> (a as String).compareTo(b as String) })
    private val notes = listOf("b", "c", "a")

    private fun sort(option: sort.SortOption): Any? =
        NoteActionsCoroutine(byTitle, notes, option, null, 3)
            .invoke(CoroutineScope(EmptyCoroutineContext), Continuation<Any?>(EmptyCoroutineContext) {})

    @Test
    fun sortsByOptionAndDirection() {
        assertEquals(listOf("a", "b", "c"), sort(ComparatorSortOption(Ascending.INSTANCE)))
        assertEquals(listOf("c", "b", "a"), sort(ComparatorSortOption(Descending.INSTANCE)))
        // With list order, ascending gives a, c, b, which is the given b, c, a reversed.
        // Descending gives the list back as given.
        assertEquals(listOf("a", "c", "b"), sort(ListOrderSortOption(Ascending.INSTANCE)))
        assertEquals(notes, sort(ListOrderSortOption(Descending.INSTANCE)))
    }
}
