/* Stand-in for Compose's remember (androidx.compose.runtime.remember) under the name the app's Kotlin screens
 * import, over the composer stand-in's slots. */
package app.util

/** remember { init() } over the composer's slots: made once, then the remembered value on each pass. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(composer: r0.r_2, init: () -> T): T {
    var slot = composer.K()
    if (slot === r0.n_2.a) {
        slot = init()
        composer.i0(slot)
    }
    return slot as T
}
