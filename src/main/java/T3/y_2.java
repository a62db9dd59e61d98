package T3;

/**
 * The note the editor opens next: noteId null starts a new note in folderId (null: in no folder). Also
 * events.NoteEvent.
 */
public class y_2 {
    public final Long noteId;
    public final Long folderId;

    public y_2(Object noteId, Long folderId) {
        this.noteId = (Long) noteId;
        this.folderId = folderId;
    }
}
