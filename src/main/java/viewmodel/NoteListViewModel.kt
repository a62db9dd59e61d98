package viewmodel

/** The notes list's model is the app's note view model under the list's name. */
typealias NoteListViewModel = app.notes.importer.NoteViewModel
