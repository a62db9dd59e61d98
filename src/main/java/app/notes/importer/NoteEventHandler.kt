package app.notes.importer

/** What takes the screens' events (the selection's trash or delete, a new note ...): the notes model. */
interface NoteEventHandler {
    fun onEvent(event: Any?)
}
