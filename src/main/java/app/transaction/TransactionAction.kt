/*
 * Runs a stored action on a connection, directly when inTransaction is false or else inside an
 * IMMEDIATE transaction opened by connection.a, with db.j() calls before and after that depend on
 * connection.d(). A second class moves a progress holder to 1 when expanded or 0 otherwise, and on
 * collapse resets three states.
 */
package app.transaction

import O2.F_2
import O2.G_2
import O2.x_2
import O3.j
import Q2.t_2
import k0.i3_2
import r0.Y_2
import r0.c0_2
import t5.A_2

class TransactionAction(
    private val inTransaction: Boolean,
    private val db: x_2,
    private val action: B.c0_2
) {
    suspend operator fun invoke(connection: G_2): Any? {
        // Outside a transaction the connection must be a t_2, or the cast throws
        // ClassCastException.
        if (!inTransaction) {
            return action.m((connection as t_2).c())
        }
        if (!connection.d()) {
            db.j().a()
        }
        val result = connection.a(F_2.IMMEDIATE, j(9, null, action))
        // Once no transaction is open any more, the invalidation tracker is notified.
        if (!connection.d()) {
            val tracker = db.j()
            tracker.b.e(tracker.e, tracker.f)
        }
        return result
    }
}

class AnimateProgressAction(
    private val progress: v.c_2<Float, *>,
    private val expanded: Boolean,
    private val floatState: c0_2,
    private val firstState: Y_2<Any?>,
    private val secondState: Y_2<Any?>
) {
    suspend operator fun invoke(scope: A_2) {
        val current = progress.d()
        // A value strictly between 0 and 1, such as 0.4, selects i3_2.k; at exactly 0 or 1 the
        // spec depends on expanded.
        val spec = if (current > 0f && progress.d() < 1f) i3_2.k
        else if (expanded) i3_2.i else i3_2.j_2
        val target = if (expanded) 1f else 0f
        if (progress.d() != target) {
            progress.c(target, spec)
        }
        // This reset runs only after progress.c has returned.
        if (!expanded) {
            floatState.h(Float.NaN)
            firstState.value = null
            secondState.value = null
        }
    }
}
