package app.ui.state

/** The home screen's model under the name the search bar's leading content uses; FolderViewModel is it. */
interface AppState {
    /** Shows only the notes whose title or text holds query (ignoring case); an empty query shows all. */
    fun search(query: String)
}
