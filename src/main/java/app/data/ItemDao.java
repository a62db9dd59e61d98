package app.data;

import com.syvera.opennote.data.local.entity.NoteEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The notes DAO; app.dao.NoteDaoImpl is Room's generated body. db is read to watch its tables. */
public abstract class ItemDao {
    public final O2.x_2 db;

    protected ItemDao(O2.x_2 db) {
        this.db = db;
    }

    /** Notes not in the trash, newest first; a null folderId means every folder. */
    public abstract Flow<List<NoteEntity>> getNotes(Long folderId);

    /** Notes in the trash, newest first. */
    public abstract Flow<List<NoteEntity>> getDeletedNotes();

    public abstract NoteEntity getNoteById(long id);

    /** Inserts a note without an id, or replaces the row with its id; returns the row id. */
    public abstract long upsert(NoteEntity note);

    public abstract void setDeleted(List<Long> ids, boolean deleted);

    public abstract void moveToFolder(List<Long> ids, Long folderId);

    public abstract void deleteForever(List<Long> ids);
}
