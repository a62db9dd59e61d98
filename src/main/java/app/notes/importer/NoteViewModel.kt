package app.notes.importer

/**
 * The notes model under the name the start actions use (NoteActionHandler); FolderViewModel is the
 * one made.
 */
abstract class NoteViewModel : ImporterViewModel(), NoteEventHandler, c4.v_2 {
    abstract override fun onEvent(event: Any?)

    override fun h(event: Any?) = onEvent(event)
}
