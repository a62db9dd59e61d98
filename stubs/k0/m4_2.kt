// Stand-in for material3's TooltipState: whether the tooltip shows; a() = show.
package k0

class m4_2 {
    @JvmField val isVisible: r0.Y_2<Boolean> = r0.g0(false)

    suspend fun a() {
        isVisible.value = true
    }
}
