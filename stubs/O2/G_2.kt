package O2

/** Stands in for androidx.room.Transactor: the connection a useConnection block gets. */
interface G_2 {
    /** inTransaction */
    suspend fun d(): Boolean

    /** withTransaction: block is a suspend lambda over the transaction scope (this transactor). */
    suspend fun a(type: F_2, block: Any): Any?
}
