package app.viewmodels

/** The editor's model as the export dialog sees it: the title and content being edited, and its events. */
interface NoteViewModel {
    val titleState: Y.g_2
    val contentState: Y.g_2
    fun onEvent(event: Any?)
}
