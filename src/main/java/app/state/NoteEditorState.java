package app.state;

/** The note editor's view flags as its option icons read them: reading view, password shown, and the password. */
public final class NoteEditorState {
    public final boolean isReadView;
    public final boolean isVisible;
    public final String password;

    public NoteEditorState(boolean isReadView, boolean isVisible, String password) {
        this.isReadView = isReadView;
        this.isVisible = isVisible;
        this.password = password;
    }
}
