/*
 * Stand-in for androidx.compose.animation.core.Animatable: a value that animates to a target; here it reaches the
 * target at once (the value is a snapshot state, so the screen follows).
 */
package v

class c_2<T, V>(initial: T) : animation.Animatable {
    private val value: r0.Y_2<Any?> = r0.b_2.w(initial) as r0.Y_2<Any?>
    var targetValue: Any? = initial
        private set

    /** value */
    @Suppress("UNCHECKED_CAST")
    fun d(): T = value.value as T

    override fun getValue(): Any? = d()

    /** snapTo */
    fun snap(v: Any?) {
        targetValue = v
        value.value = v
    }

    /** animateTo(targetValue, animationSpec) */
    suspend fun c(target: Any?, spec: Any?): Any? {
        snap(target)
        return S4.A_2.a
    }

    companion object {
        /** animateTo$default(target, animationSpec, initialVelocity, block, continuation, mask) */
        @JvmStatic
        fun c(animatable: c_2<*, *>, target: Any?, spec: Any?, block: Any?, continuation: Any?, mask: Int): Any? {
            animatable.snap(target)
            if (block != null) k0.Nodes.call1(block, animatable)
            return S4.A_2.a
        }
    }
}
