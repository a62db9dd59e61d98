package state;

/** The open note's editor state: the title and body text fields. */
public class NoteEditorState {
    public final Y.g_2 titleState;
    public final Y.g_2 contentState;

    public NoteEditorState(Y.g_2 titleState, Y.g_2 contentState) {
        this.titleState = titleState;
        this.contentState = contentState;
    }
}
