// Stand-in for material3's TooltipState under its short name: whether the tooltip shows; a() = show.
// k0.TooltipState (the readable name) extends it, so one object serves both names.
package k0

open class m4_2 {
    @JvmField val isVisible: r0.Y_2<Any?> = r0.b_2.w(false) as r0.Y_2<Any?>

    suspend fun a() {
        isVisible.value = true
    }
}
