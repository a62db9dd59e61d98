/*
 * Holds the one migration, version 1 to 2, in allMigrations.
 */
package app.database;

public abstract class Migrations {
    public static final NoteIndexMigration MIGRATION_1_2 = new NoteIndexMigration(1, 2);
    public static final S2.a_2[] allMigrations = {MIGRATION_1_2};
}
