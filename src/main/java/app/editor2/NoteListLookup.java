/*
 * Maps a list index to a value chosen by kind. Kind 2 returns the NoteEntity at that index, kinds
 * 0 and 1 return null, and every other kind returns the string "NoteItem".
 */
package app.editor2;

import com.syvera.opennote.data.local.entity.NoteEntity;

import java.util.List;

public final class NoteListLookup implements h5.c_2 {
    public final int kind;
    public final List notes;

    public NoteListLookup(int kind, List notes) {
        this.kind = kind;
        this.notes = notes;
    }

    @Override
    public final Object m(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            default:
                NoteEntity noteEntity = (NoteEntity) this.notes.get(intValue);
                return "NoteItem";
            case 1:
                // The get still runs even though its element is discarded, so an out-of-range
                // index throws just as in the other kinds.
                this.notes.get(intValue);
                return null;
            case 2:
                return (NoteEntity) this.notes.get(intValue);
            case 0:
                this.notes.get(intValue);
                return null;
        }
    }
}
