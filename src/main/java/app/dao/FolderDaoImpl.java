/*
 * Implements the folder DAO with raw SQL on the database's SQLite handle. getFolders builds a flow
 * tied to the FolderEntity table that lists every folder by case-insensitive name. upsert and
 * delete each run inside a transaction that is marked successful only after all of its statements
 * have run.
 */
package app.dao;

import android.database.Cursor;

import app.data.SettingsDao;

import com.syvera.opennote.data.local.Database_Impl;
import com.syvera.opennote.data.local.entity.FolderEntity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class FolderDaoImpl extends SettingsDao {
    public FolderDaoImpl(Database_Impl db) {
        super(db);
    }

    @Override
    public final Flow<List<FolderEntity>> getFolders() {
        return this.db.createFlow(new String[]{"FolderEntity"}, connection -> {
            ArrayList<FolderEntity> folders = new ArrayList<>();
            try (Cursor c = this.db.query("SELECT id, name, color FROM FolderEntity ORDER BY name COLLATE NOCASE", null)) {
                while (c.moveToNext()) {
                    // Column 2 may be NULL, and then the color is null rather than 0.
                    folders.add(new FolderEntity(c.getLong(0), c.getString(1), c.isNull(2) ? null : c.getInt(2)));
                }
            }
            return folders;
        });
    }

    @Override
    public final long upsert(FolderEntity folder) {
        this.db.beginTransaction();
        try {
            this.db.sqlite.execSQL("INSERT OR REPLACE INTO `FolderEntity` (`id`,`name`,`color`) VALUES (?,?,?)",
                    new Object[]{folder.getId(), folder.getName(), folder.getColor()});
            // Read on the same connection inside the transaction right after the insert, so it
            // gives the row just written, also when REPLACE overwrote an existing id.
            long id = android.database.DatabaseUtils.longForQuery(this.db.sqlite, "SELECT last_insert_rowid()", null);
            this.db.setTransactionSuccessful();
            return id;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final void delete(long id) {
        this.db.beginTransaction();
        try {
            // Notes leave the folder first so that none keeps the deleted id; if either statement
            // throws, the transaction is ended without success and neither change is kept.
            this.db.sqlite.execSQL("UPDATE `NoteEntity` SET `folderId` = NULL WHERE `folderId` = ?", new Object[]{id});
            this.db.sqlite.execSQL("DELETE FROM `FolderEntity` WHERE `id` = ?", new Object[]{id});
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }
}
