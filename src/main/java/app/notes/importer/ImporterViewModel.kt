package app.notes.importer

/**
 * The home screen's model under the name the folder callbacks use (FolderEventHandler, SheetContent):
 * it takes the folder events, and textFieldState is the search field's text (FolderEventHandler's
 * arrow keys move its cursor). FolderViewModel is the one made.
 */
abstract class ImporterViewModel : main.IntentHolder() {
    @JvmField
    val textFieldState = Y.g_2("", 0L)

    abstract fun onEvent(event: Any?)
}
