/* Stand-ins for material3 state holders that SuspendLambdaState's blocks animate or dispatch on. */
package k0

/** A switch's thumb: its animatable position. */
interface ToggleState {
    val value: Any
}

/** A swipe-to-dismiss card: progress and offset cells, and the dismissed flag. */
interface AnimatedCard {
    val progress: FloatCell
    val offset: FloatCell
    val flag: r0.Y_2<Any?>

    interface FloatCell {
        fun get(): Float
        fun set(value: Float)
    }
}

/** The card's animation block (kind 0): each frame's value is the card's progress. */
class SpringScope(private val kind: Int, private val card: AnimatedCard) : (Float, Float) -> Any? {
    override fun invoke(value: Float, velocity: Float): Any? {
        card.progress.set(value)
        return Unit
    }
}

interface DispatchHost {
    val state: x.WidgetHost.Dispatching
}
