/*
 * Builds a coroutine from db, block and both flags, then passes it to db.w with exclusive,
 * returning whatever db.w yields.
 */
package app.transaction

import O2.x_2
import t5.A_2

class WithTransactionAction(
    private val db: x_2,
    private val block: (Any?) -> Any?,
    private val exclusive: Boolean,
    private val inTransaction: Boolean
) {
    suspend operator fun invoke(scope: A_2): Any? {
        val coroutine = L3.e_2(this.db, null, this.block, this.inTransaction, this.exclusive)
        return this.db.w(this.exclusive, coroutine)
    }
}
