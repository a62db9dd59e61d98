package app.state;

/** One figure of the note's info (its value after the label, e.g. the current line). */
public final class NoteInfo {
    public final Object value;

    public NoteInfo(Object value) {
        this.value = value;
    }
}
