package app.ui.folder

import k0.R0_2
import k0.S0_2

/**
 * Variants 2 and 3 move [wrapper] to [S0_2.Open] when it is [S0_2.Closed]
 * and otherwise call its `b`; every other variant calls `b` directly.
 */
suspend fun multiStep(wrapper: R0_2, ctx: Int) {
    when (ctx) {
        2, 3 -> {
            // The phase is read once, so the check and the chosen branch agree even if it changes
            // later.
            val ph = wrapper.b.h.value
            if (ph == S0_2.Closed) {
                R0_2.a(wrapper, S0_2.Open, wrapper.d)
            } else wrapper.b()
        }
        else -> wrapper.b()
    }
}
