package app.ui.folder

import app.notes.importer.FolderViewModel
import app.ui.composables.NoteCard
import app.ui.state.FolderUiState
import com.syvera.opennote.data.local.entity.NoteEntity

/**
 * One note card of the grid, at index of list. A click opens the note (onItemClick), or in selection
 * mode adds it to or takes it from the selection; a long click starts selection mode with the note.
 */
class GridItemContent(
    private val list: List<*>,
    private val dateFormat: android.icu.text.DateFormat,
    private val lineCount: Int,
    private val columnCount: Int,
    private val page: r0.d0_2,
    private val vm: FolderViewModel,
    private val onItemClick: h5.c_2,
    private val uiState: r0.K0_2<*>,
    private val showDate: r0.K0_2<*>,
    private val selectionMode: r0.Y_2<Boolean>,
    private val selectedItems: r0.Y_2<Set<Any>>
) : h5.g_2 {
    override fun s(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as r0.r_2
        val note = list[index as Int] as NoteEntity
        NoteCard(D0.o_2.e, showDate.value as Boolean, note, dateFormat, lineCount, columnCount,
            (uiState.value as FolderUiState).singleColumn, selectionMode.value, note in selectedItems.value,
            NoteClick(note, 0), NoteClick(note, 1), c, 0)
        return Unit
    }

    /** 0 the card's click (gets Unit), 1 its long click (gets the note). */
    private inner class NoteClick(private val note: NoteEntity, private val kind: Int) : h5.c_2 {
        override fun m(p: Any?): Any? {
            if (kind == 0 && !selectionMode.value) {
                onItemClick.m(note)
            } else if (kind == 0 && note in selectedItems.value) {
                selectedItems.value = selectedItems.value - note
                if (selectedItems.value.isEmpty()) selectionMode.value = false
            } else {
                selectionMode.value = true
                selectedItems.value = selectedItems.value + note
            }
            return Unit
        }
    }
}
