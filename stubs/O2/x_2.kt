package O2

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.Executors

/**
 * Stands in for androidx.room.RoomDatabase: a small open helper over android.database.sqlite.
 * It opens the file, runs the open delegate's create, migrate, validate and open steps with the
 * migrations in order, and re-runs query flows when a table they read changes (Room's temp-trigger
 * invalidation log).
 */
abstract class x_2 {
    lateinit var sqlite: SQLiteDatabase
    private lateinit var tables: Array<String>
    private val versions = MutableStateFlow<Map<String, Long>>(emptyMap())

    /** Database_Impl: the schema callbacks (DatabaseOpenCallback). */
    protected abstract fun createOpenDelegate(): z_2

    /** Database_Impl: the tables that query flows may watch. */
    protected abstract fun createInvalidationTables(): Array<String>

    /** Opens `name` in the app's databases folder (in memory when null) and brings it to the delegate's version. */
    fun init(context: Context, name: String?, migrations: List<S2.a_2>) {
        tables = createInvalidationTables().map { it.uppercase() }.toTypedArray()
        val db = if (name == null) SQLiteDatabase.create(null) else context.openOrCreateDatabase(name, 0, null)
        db.disableWriteAheadLogging() // one connection, so the temp triggers see every write
        sqlite = db
        val delegate = createOpenDelegate()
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

    /** internalInitInvalidationTracker: a temp log row and triggers per watched table. */
    fun s(connection: Y2.a_2) {
        val db = connection.db
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        tables.forEachIndexed { id, table ->
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", arrayOf<Any>(id))
            for (op in arrayOf("UPDATE", "DELETE", "INSERT")) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` AFTER $op ON `$table` " +
                    "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END")
            }
        }
    }

    /** Reads and clears the log, and wakes the flows over the tables written since the last look. */
    fun refresh() {
        if (sqlite.inTransaction()) return
        val changed = sqlite.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)
            .use { c -> generateSequence { if (c.moveToNext()) tables[c.getInt(0)] else null }.toList() }
        if (changed.isEmpty()) return
        sqlite.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        versions.update { old -> old + changed.map { it to (old[it] ?: 0L) + 1 } }
    }

    fun beginTransaction() = sqlite.beginTransaction()

    fun setTransactionSuccessful() = sqlite.setTransactionSuccessful()

    fun endTransaction() {
        sqlite.endTransaction()
        refresh()
    }

    fun query(sql: String, args: Array<String>?): Cursor = sqlite.rawQuery(sql, args)

    /** Room's createFlow: runs the query now and again whenever one of the tables changes. */
    fun <R> createFlow(tableNames: Array<String>, block: (Y2.a_2) -> R): Flow<R> {
        val keys = tableNames.map { it.uppercase() }
        keys.forEach { require(it in tables) { "There is no table with name $it" } }
        return versions.map { all -> keys.map { all[it] } }.distinctUntilChanged().map { block(Y2.a_2(sqlite)) }
    }

    private val tracker by lazy { InvalidationTracker(this) }

    /** invalidationTracker */
    fun j(): InvalidationTracker = tracker

    // Android ties a transaction to the thread that began it, so connection blocks run on one thread.
    private val connectionThread by lazy {
        Executors.newSingleThreadExecutor { Thread(it, "room-connection").apply { isDaemon = true } }.asCoroutineDispatcher()
    }

    private val transactor = object : G_2, Q2.t_2 {
        override fun c() = Y2.a_2(sqlite)

        override suspend fun d() = sqlite.inTransaction()

        override suspend fun a(type: F_2, block: Any): Any? {
            if (type == F_2.EXCLUSIVE) sqlite.beginTransaction() else sqlite.beginTransactionNonExclusive()
            try {
                val result = d2.callSuspend(block, this)
                sqlite.setTransactionSuccessful()
                return result
            } finally {
                sqlite.endTransaction()
            }
        }
    }

    /** useConnection(isReadOnly, block) */
    suspend fun <R> w(isReadOnly: Boolean, block: suspend (G_2) -> R): R = withContext(connectionThread) { block(transactor) }

    fun close() = sqlite.close()
}
