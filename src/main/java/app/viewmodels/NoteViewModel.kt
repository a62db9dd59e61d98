package app.viewmodels

/** The editor's model as the export dialog sees it: the title and content being edited, and its events. */
interface NoteViewModel {
    val titleState: TextState
    val contentState: TextState
    fun onEvent(event: Any?)

    interface TextState {
        fun snapshot(): Snapshot
    }

    interface Snapshot {
        val text: CharSequence
    }
}
