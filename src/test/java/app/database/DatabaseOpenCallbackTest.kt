/*
 * Opens the notes database with all migrations on the application's NOTE_DB file in three cases:
 * created fresh, upgraded from a hand-built version 1 schema, and a version 1 schema whose
 * NoteEntity differs. The first two expect version 2, both NoteEntity indexes and the stored rows
 * intact. The third expects opening to throw IllegalStateException.
 */
package app.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.syvera.opennote.data.local.Database
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseOpenCallbackTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds and opens a new instance, so the tests close one before opening the same
     * file again.
     */
    private fun open(): Database =
        O2.c_2.c(context, Database::class.java, "NOTE_DB").a(Migrations.allMigrations).b()

    /**
     * Lists index names for the NoteEntity table only. The sequence ends at the first null, which
     * comes when the cursor has no more rows.
     */
    private fun indexes(db: SQLiteDatabase): Set<String> =
        db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = 'NoteEntity'", null)
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet() }

    /**
     * Gives null when no row has that id, so a missing row fails the equality check instead of
     * throwing.
     */
    private fun title(db: SQLiteDatabase, id: Long): String? =
        db.rawQuery("SELECT title FROM NoteEntity WHERE id = ?", arrayOf(id.toString())).use { if (it.moveToFirst()) it.getString(0) else null }

    @Test
    fun freshDatabaseIsCreatedAndKeptOnReopening() {
        val db = open()
        assertEquals(2, db.sqlite.version)
        assertEquals(setOf("idx_deleted_timestamp", "idx_folder_deleted_timestamp"), indexes(db.sqlite))
        db.sqlite.execSQL("INSERT INTO NoteEntity (title, content, isMarkdown, isDeleted, timestamp) VALUES ('a', 'b', 1, 0, 5)")
        db.close()
        // Reopening checks the stored identity hash and keeps the row.
        val again = open()
        assertEquals("a", title(again.sqlite, 1))
        again.close()
    }

    @Test
    fun versionOneDatabaseIsMigrated() {
        // The version 1 tables are made by raw SQL before any open, so the builder finds version 1
        // and has to migrate to 2.
        context.openOrCreateDatabase("NOTE_DB", 0, null).use { old ->
            old.execSQL("CREATE TABLE `NoteEntity` (`id` INTEGER, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `folderId` INTEGER, `isMarkdown` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            old.execSQL("CREATE TABLE `FolderEntity` (`id` INTEGER, `name` TEXT NOT NULL, `color` INTEGER, PRIMARY KEY(`id`))")
            old.execSQL("INSERT INTO NoteEntity VALUES (7, 'kept', 'text', NULL, 0, 0, 5)")
            old.version = 1
        }
        val db = open()
        assertEquals(2, db.sqlite.version)
        assertEquals(setOf("idx_deleted_timestamp", "idx_folder_deleted_timestamp"), indexes(db.sqlite))
        assertEquals("kept", title(db.sqlite, 7))
        db.close()
    }

    @Test
    fun schemaThatDiffersFailsValidation() {
        // Matches the version 1 schema above except that title lacks NOT NULL. That single
        // difference has to make the check after migration fail.
        context.openOrCreateDatabase("NOTE_DB", 0, null).use { old ->
            old.execSQL("CREATE TABLE `NoteEntity` (`id` INTEGER, `title` TEXT, `content` TEXT NOT NULL, `folderId` INTEGER, `isMarkdown` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            old.execSQL("CREATE TABLE `FolderEntity` (`id` INTEGER, `name` TEXT NOT NULL, `color` INTEGER, PRIMARY KEY(`id`))")
            old.version = 1
        }
        try {
            open()
            fail("a NOT NULL mismatch must fail validation")
        } catch (e: IllegalStateException) {
            // Only the prefix naming NoteEntity is checked, so the test does not rest on how the
            // rest of the message describes the columns.
            assertTrue(e.message!!, e.message!!.startsWith("Migration didn't properly handle: NoteEntity("))
        }
    }
}
