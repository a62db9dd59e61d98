package O2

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

    /** Opens the configured database and brings it to the delegate's version (through h). */
    fun init(config: a_2) {
        tables = createInvalidationTables().map { it.uppercase() }.toTypedArray()
        sqlite = h(config).g!!.db
    }

    /** createOpenHelper: the connection manager that opens the file and runs the open delegate. */
    open fun h(config: a_2): t_2 = t_2(config, createOpenDelegate()).also { it.open() }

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
    @Synchronized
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
