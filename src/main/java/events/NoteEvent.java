package events;

/** T3.y_2 under the name the start actions use. */
public class NoteEvent extends T3.y_2 {
    public NoteEvent(Object noteId, Long folderId) {
        super(noteId, folderId);
    }
}
