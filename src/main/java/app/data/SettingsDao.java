package app.data;

import com.syvera.opennote.data.local.entity.FolderEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The folders DAO; app.dao.FolderDaoImpl is Room's generated body. */
public abstract class SettingsDao {
    public final O2.x_2 db;

    protected SettingsDao(O2.x_2 db) {
        this.db = db;
    }

    /** Folders by name. */
    public abstract Flow<List<FolderEntity>> getFolders();

    /** Inserts a folder without an id, or replaces the row with its id; returns the row id. */
    public abstract long upsert(FolderEntity folder);

    /** Deletes the folder; its notes go back to no folder. */
    public abstract void delete(long id);
}
