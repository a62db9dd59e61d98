package app.ui.state;

import java.util.List;

/**
 * The notes of the page shown (a folder, all notes or the trash), and the folder dialog: shown while
 * isVisible, editing content (a FolderEntity, or null for a new folder).
 */
public class NoteListState {
    public final List items;
    public final boolean isVisible;
    public final Object content;

    public NoteListState(List items, boolean isVisible, Object content) {
        this.items = items;
        this.isVisible = isVisible;
        this.content = content;
    }
}
