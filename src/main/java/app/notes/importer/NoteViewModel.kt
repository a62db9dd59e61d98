package app.notes.importer

/**
 * The notes model under the name the start actions use (NoteActionHandler); FolderViewModel is the
 * one made.
 */
abstract class NoteViewModel : ImporterViewModel()
