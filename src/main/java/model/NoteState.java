package model;

/**
 * The open note's state as the note info sheet reads it (app.editor2.ComposeLambda kinds 1 and 4):
 * whether it is synced, and the id a document is known by (uuid). state.NoteState is this state.
 */
public abstract class NoteState {
    public final boolean synced;
    public final Object uuid;

    protected NoteState(boolean synced, Object uuid) {
        this.synced = synced;
        this.uuid = uuid;
    }
}
