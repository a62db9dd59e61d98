package state;

import java.util.List;

/** The notes list state under the name the selection code casts to (see app.ui.state.NoteListState). */
public final class ItemsState extends app.ui.state.NoteListState {
    public ItemsState(List items, boolean isVisible, Object content) {
        super(items, isVisible, content);
    }
}
