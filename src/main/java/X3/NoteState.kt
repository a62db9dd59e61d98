package X3

/** The open note's state under the name the save block reads it by: the app's state.NoteState. */
typealias NoteState = state.NoteState
