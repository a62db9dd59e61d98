/*
 * Stand-in for androidx.compose.material3.DrawerState: its value (Closed/Open) is a state, so the host composes
 * again when it changes; open and close jump to their target at once (no animation here).
 */
package k0

class R0_2(initialValue: S0_2, @JvmField val a: h5.c_2) {
    /** The anchored state behind the drawer: its current value in h. */
    @JvmField
    val b = y3.s_2(initialValue)
    /** the density (c) and the open and close specs (d, e) a SideEffect sets (kept, not run) */
    @JvmField
    val c: r0.Y_2<Any?> = r0.b_2.w(null) as r0.Y_2<Any?>
    @JvmField
    var d: Any? = null
    @JvmField
    var e: Any? = null

    val isOpen: Boolean get() = b.h.value == S0_2.Open

    /** close() */
    suspend fun b() {
        a(this, S0_2.Closed, d)
    }

    /** open() */
    suspend fun open() {
        a(this, S0_2.Open, d)
    }

    companion object {
        /** animateTo(target, spec): asks confirmStateChange, then jumps to the target. */
        @JvmStatic
        suspend fun a(state: R0_2, target: S0_2, spec: Any?) {
            if (state.a.m(target) != false) state.b.h.value = target
        }
    }
}
