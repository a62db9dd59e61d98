/*
 * Suspends on target.scroll() whenever it is invoked, so it fits wherever a no-argument suspend
 * lambda is expected.
 */
package scroll

class ScrollSuspendLambda(
    val target: ScrollTarget,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (this.kind) {
            0 -> target.scroll()
            else -> target.scroll()
        }
    }
}
