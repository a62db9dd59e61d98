package L3

import O2.F_2
import O2.G_2

/**
 * Stands in for the block Room's performSuspending hands to useConnection: the query runs on the
 * raw connection, inside a transaction when asked, and a write outside any enclosing transaction
 * wakes the query flows afterwards.
 */
class e_2(
    private val db: O2.x_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val block: (Any?) -> Any?,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean
) : suspend (G_2) -> Any? {
    override suspend fun invoke(transactor: G_2): Any? {
        val raw = (transactor as Q2.t_2).c()
        if (!inTransaction) return block(raw)
        if (!isReadOnly && !transactor.d()) db.j().a()
        val body: suspend (Any?) -> Any? = { block(raw) }
        val result = transactor.a(if (isReadOnly) F_2.DEFERRED else F_2.IMMEDIATE, body)
        if (!isReadOnly && !transactor.d()) db.j().let { it.b.e(it.e, it.f) }
        return result
    }
}
