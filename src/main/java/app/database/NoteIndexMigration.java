/*
 * Upgrades a version 1 database by adding the two NoteEntity indices; IF NOT EXISTS makes a rerun
 * harmless, and the definitions must match those the open callback creates and validates.
 */
package app.database;

import i5.Intrinsics;

public final class NoteIndexMigration extends S2.a_2 {
    @Override
    public final void a(Z2.a_2 db) {
        Intrinsics.f(db, "db");
        db.l(
            "CREATE INDEX IF NOT EXISTS `idx_deleted_timestamp` " +
                    "ON `NoteEntity` (`isDeleted`, `timestamp`)"
        );
        db.l(
            "CREATE INDEX IF NOT EXISTS `idx_folder_deleted_timestamp` " +
                    "ON `NoteEntity` (`folderId`, `isDeleted`, `timestamp`)"
        );
    }

    public NoteIndexMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
