/*
 * Concrete database class: it supplies the open callback, names the two tables whose writes re-run
 * the queries watching them, and hands out one note DAO and one folder DAO per database, each
 * built on its first request and then reused.
 */
package com.syvera.opennote.data.local;

import app.dao.FolderDaoImpl;
import app.dao.NoteDaoImpl;
import app.data.ItemDao;
import app.data.SettingsDao;
import app.database.DaoProvider;
import app.database.DatabaseOpenCallback;

public final class Database_Impl extends Database {
    // Each DAO is built once, on first use, through DaoProvider.
    private final DaoProvider noteDaoProvider = new DaoProvider(this, 0);
    private final DaoProvider folderDaoProvider = new DaoProvider(this, 1);
    private volatile NoteDaoImpl noteDao;
    private volatile FolderDaoImpl folderDao;

    @Override
    protected final O2.z_2 createOpenDelegate() {
        return new DatabaseOpenCallback(this);
    }

    @Override
    protected final String[] createInvalidationTables() {
        // Queries over these tables are re-run after writes to them, which keeps the repository's
        // flows current.
        return new String[]{"NoteEntity", "FolderEntity"};
    }

    @Override
    public final ItemDao noteDao() {
        // The outer check skips the lock once the DAO exists, the inner check stops two threads
        // from each building one, and the volatile field makes the finished DAO visible to other
        // threads.
        if (this.noteDao == null) {
            synchronized (this) {
                if (this.noteDao == null) {
                    this.noteDao = (NoteDaoImpl) this.noteDaoProvider.a();
                }
            }
        }
        return this.noteDao;
    }

    @Override
    public final SettingsDao folderDao() {
        if (this.folderDao == null) {
            synchronized (this) {
                if (this.folderDao == null) {
                    this.folderDao = (FolderDaoImpl) this.folderDaoProvider.a();
                }
            }
        }
        return this.folderDao;
    }
}
