/*
 * Implements the notes DAO with raw SQL on the database's SQLite handle. Every read goes through
 * query, which maps the seven selected columns to a NoteEntity. The two list flows are tied to the
 * NoteEntity table and rebuild their lists with the same SQL and arguments. Every write runs in a
 * transaction; the batch writes go through eachId, which runs one statement per id.
 */
package app.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.ItemDao;

import com.syvera.opennote.data.local.Database_Impl;
import com.syvera.opennote.data.local.entity.NoteEntity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class NoteDaoImpl extends ItemDao {
    public NoteDaoImpl(Database_Impl db) {
        super(db);
    }

    /** Reads the notes a query selects, its columns in the table's order. */
    public static List<NoteEntity> query(SQLiteDatabase db, String sql, String[] args) {
        ArrayList<NoteEntity> notes = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                // Columns 0 and 3 may be NULL and then stay null; columns 4 and 5 are stored as
                // integers, and any nonzero value reads as true.
                notes.add(new NoteEntity(c.isNull(0) ? null : c.getLong(0), c.getString(1), c.getString(2),
                        c.isNull(3) ? null : c.getLong(3), c.getInt(4) != 0, c.getInt(5) != 0, c.getLong(6)));
            }
        }
        return notes;
    }

    private List<NoteEntity> list(String sql, String[] args) {
        return query(this.db.sqlite, sql, args);
    }

    @Override
    public final Flow<List<NoteEntity>> getNotes(Long folderId) {
        // The arguments must match the placeholders: folderId 3 gives args {"3"} and adds AND
        // folderId = ?, while null gives no args and no folder filter.
        String[] args = folderId == null ? null : new String[]{folderId.toString()};
        String sql = "SELECT id, title, content, folderId, isMarkdown, isDeleted, timestamp FROM NoteEntity WHERE isDeleted = 0"
                + (folderId == null ? "" : " AND folderId = ?") + " ORDER BY timestamp DESC";
        // sql and args are fixed when the flow is built, so every run of the flow repeats the same
        // query.
        return this.db.createFlow(new String[]{"NoteEntity"}, connection -> list(sql, args));
    }

    @Override
    public final Flow<List<NoteEntity>> getDeletedNotes() {
        return this.db.createFlow(new String[]{"NoteEntity"}, connection -> list(
                "SELECT id, title, content, folderId, isMarkdown, isDeleted, timestamp FROM NoteEntity WHERE isDeleted = 1 ORDER BY timestamp DESC", null));
    }

    @Override
    public final NoteEntity getNoteById(long id) {
        List<NoteEntity> found = list("SELECT id, title, content, folderId, isMarkdown, isDeleted, timestamp FROM NoteEntity WHERE id = ?",
                new String[]{String.valueOf(id)});
        // The id is the only filter, so a trashed note is returned too; when no row matches, the
        // result is null.
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public final long upsert(NoteEntity note) {
        this.db.beginTransaction();
        try {
            this.db.sqlite.execSQL("INSERT OR REPLACE INTO `NoteEntity` (`id`,`title`,`content`,`folderId`,`isMarkdown`,`isDeleted`,`timestamp`) VALUES (?,?,?,?,?,?,?)",
                    new Object[]{note.getId(), note.getTitle(), note.getContent(), note.getFolderId(),
                            note.isMarkdown() ? 1 : 0, note.isDeleted() ? 1 : 0, note.getTimestamp()});
            // last_insert_rowid is read on the same connection inside the transaction, so it is
            // this insert's row, or the id of the row that was replaced.
            long id = android.database.DatabaseUtils.longForQuery(this.db.sqlite, "SELECT last_insert_rowid()", null);
            this.db.setTransactionSuccessful();
            return id;
        } finally {
            this.db.endTransaction();
        }
    }

    // Runs the statement once per id (bound after the leading values) in one transaction, so
    // flows see one change.
    private void eachId(String sql, List<Long> ids, Object... leading) {
        this.db.beginTransaction();
        try {
            for (Long id : ids) {
                // Adds one slot after the leading values: setDeleted(ids, true) binds {1, id}, and
                // deleteForever binds only {id}. An empty ids list commits a transaction that has
                // no statements.
                Object[] args = java.util.Arrays.copyOf(leading, leading.length + 1);
                args[leading.length] = id;
                this.db.sqlite.execSQL(sql, args);
            }
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final void setDeleted(List<Long> ids, boolean deleted) {
        // deleted becomes 1 or 0, the values that getNotes and getDeletedNotes filter on.
        eachId("UPDATE `NoteEntity` SET `isDeleted` = ? WHERE `id` = ?", ids, deleted ? 1 : 0);
    }

    @Override
    public final void moveToFolder(List<Long> ids, Long folderId) {
        // A null folderId binds NULL, which takes the notes out of any folder.
        eachId("UPDATE `NoteEntity` SET `folderId` = ? WHERE `id` = ?", ids, (Object) folderId);
    }

    @Override
    public final void deleteForever(List<Long> ids) {
        eachId("DELETE FROM `NoteEntity` WHERE `id` = ?", ids);
    }
}
