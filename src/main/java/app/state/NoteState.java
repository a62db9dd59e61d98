package app.state;

/**
 * The open note's state as the note screen's body reads it (FileNoteScreenContent): previewMode
 * shows the preview beside the editor, or as its second page. state.NoteState is this state.
 */
public abstract class NoteState extends model.NoteState {
    public final boolean previewMode;

    protected NoteState(boolean synced, Object uuid, boolean previewMode) {
        super(synced, uuid);
        this.previewMode = previewMode;
    }
}
