package app.notes.importer

/**
 * The home screen's model as its top bar, search overlay and folder pages see it (ScreenContentLambda,
 * FolderLambda, ImportLambda): the search (open, its query), the sort dialog, the notes' events.
 * FolderViewModel is the one made.
 */
interface ImportViewModel {
    /** Opens or closes the search. */
    fun showSearch(open: Boolean)

    fun isSearchOpen(): Boolean

    /** Opens the sort dialog. */
    fun showSort()

    fun search(query: String)

    fun onEvent(event: Any?)
}
