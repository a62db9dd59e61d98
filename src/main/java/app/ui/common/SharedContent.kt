package app.ui.common

/** Content shown over the notes grid: kind 3, the rule under the top of a single-column list. */
class SharedContent(private val kind: Int) : (Any?, r0.r_2, Int) -> Unit {
    override fun invoke(scope: Any?, composer: r0.r_2, changed: Int) {
        k0.I2_2.i(D0.o_2.e, 1f, 0L, composer, 0, 0)
    }
}
