/*
 * Opens the file and, in one transaction, either creates the schema (checking any tables already
 * there), migrates along a found path and rechecks, or compares the stored identity hash; it then
 * writes the new version and calls onOpen after the commit.
 */
package O2

import android.database.sqlite.SQLiteDatabase

/**
 * Stands in for androidx.room.RoomConnectionManager: opens the database file of a configuration
 * and runs the open delegate's create, migrate, validate and open steps, with the migrations in
 * order. g is the open database.
 */
class t_2(private val config: a_2, private val delegate: z_2) {
    @JvmField
    var g: Z2.a_2? = null

    /** Opens the file (in memory when the name is null), then creates, migrates or checks it, then onOpen. */
    fun open() {
        val db = if (config.name == null) SQLiteDatabase.create(null) else config.context.openOrCreateDatabase(config.name, 0, null)
        db.disableWriteAheadLogging() // one connection, so the temp triggers see every write
        g = Z2.a_2(db)
        val migrations = config.migrations
        val connection = Y2.a_2(db)
        db.beginTransaction()
        try {
            val version = db.version
            when {
                version == 0 -> {
                    val empty = tableCount(db) == 0L
                    delegate.a(connection)
                    if (!empty) check(delegate, connection, "Pre-packaged database has an invalid schema: ")
                    updateIdentity(db, delegate.identityHash)
                    delegate.c(connection)
                }
                version < delegate.version -> {
                    val path = migrationPath(migrations, version, delegate.version)
                        ?: throw IllegalStateException("A migration from $version to ${delegate.version} was required but not found.")
                    delegate.f(connection)
                    val support = Z2.a_2(db)
                    path.forEach { it.a(support) }
                    check(delegate, connection, "Migration didn't properly handle: ")
                    delegate.e(connection)
                    updateIdentity(db, delegate.identityHash)
                }
                // Any downgrade throws, even when a matching migration was added, unlike Room,
                // which also searches for downgrade paths.
                version > delegate.version ->
                    throw IllegalStateException("A migration from $version to ${delegate.version} was required but not found.")
                else -> checkIdentity(db, delegate, connection)
            }
            db.version = delegate.version
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        delegate.d(connection)
    }

    private fun tableCount(db: SQLiteDatabase): Long = android.database.DatabaseUtils.longForQuery(db,
        "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata' AND name != 'sqlite_sequence'", null)

    private fun check(delegate: z_2, connection: Y2.a_2, message: String) {
        val result = delegate.g(connection)
        if (!result.isValid) throw IllegalStateException(message + result.expectedFoundMsg)
    }

    private fun updateIdentity(db: SQLiteDatabase, hash: String) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", arrayOf(hash))
    }

    private fun checkIdentity(db: SQLiteDatabase, delegate: z_2, connection: Y2.a_2) {
        val hasMaster = android.database.DatabaseUtils.longForQuery(db,
            "SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'", null) > 0
        if (hasMaster) {
            val hash = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)
                .use { if (it.moveToFirst()) it.getString(0) else null }
            if (hash != delegate.identityHash && hash != delegate.legacyIdentityHash) {
                throw IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " +
                    "${delegate.identityHash}, found: $hash")
            }
        } else {
            check(delegate, connection, "Pre-packaged database has an invalid schema: ")
            delegate.e(connection)
            updateIdentity(db, delegate.identityHash)
        }
    }

    // Room's path search: from each version take the migration that jumps furthest toward the target.
    private fun migrationPath(migrations: List<S2.a_2>, from: Int, to: Int): List<S2.a_2>? {
        val path = ArrayList<S2.a_2>()
        var current = from
        while (current < to) {
            val next = migrations.filter { it.startVersion == current && it.endVersion <= to }
                .maxByOrNull { it.endVersion } ?: return null
            path += next
            current = next.endVersion
        }
        return path
    }
}
