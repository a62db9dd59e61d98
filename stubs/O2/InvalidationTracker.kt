package O2

/**
 * Stands in for androidx.room.InvalidationTracker as the transaction helpers reach it: sync before
 * a write transaction, and refreshInvalidationAsync after it (b.e(e, f)).
 */
class InvalidationTracker internal constructor(private val db: x_2) {
    @JvmField val b = Implementation()
    @JvmField val e: () -> Unit = {}
    @JvmField val f: () -> Unit = {}

    /** sync: the log table and triggers are in place. */
    fun a() = db.s(Y2.a_2(db.sqlite))

    inner class Implementation {
        /** refreshInvalidationAsync(onRefreshScheduled, onRefreshCompleted) */
        @Suppress("UNCHECKED_CAST")
        fun e(onScheduled: Any?, onCompleted: Any?) {
            (onScheduled as () -> Unit)()
            db.refresh()
            (onCompleted as () -> Unit)()
        }
    }
}
