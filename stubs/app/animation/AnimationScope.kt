/* Stand-in for Compose animation's AnimationScope under a readable name: the running value, its velocity, cancel. */
package app.animation

interface AnimationScope {
    val valueState: app.state.ReadableState
    fun velocity(): Any
    fun cancelAnimation()
}
