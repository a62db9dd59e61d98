/* Stand-ins for Compose animation calls under short names; animations jump to their target here. */
package v

import kotlin.coroutines.Continuation

/** Animatable<Float>: snapTo puts it at a value. */
interface AnimatedValue {
    fun snapTo(value: Float)
}

data class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : animation.AnimationSpec

object Animations {
    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, threshold: Float, mask: Int): Any = SpringSpec(dampingRatio, stiffness, threshold)

    /** Animatable.animateTo: at the target at once. */
    @JvmStatic
    fun animateTo(value: Any, target: Float, spec: Any?, endAction: Any?, completion: Continuation<Any?>, mask: Int): Any? {
        (value as AnimatedValue).snapTo(target)
        return Unit
    }

    /** animate(initial, target, velocity, block): the block gets the target. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animate(initial: Float, target: Float, velocity: Any?, block: Any, completion: Continuation<Any?>, mask: Int): Any? {
        (block as (Float, Float) -> Any?)(target, 0f)
        return Unit
    }
}

object AnimatableFloat {
    @JvmStatic
    fun animateTo(value: Any, target: Float, spec: Any?, endAction: Any?, completion: Continuation<Any?>, mask: Int): Any? =
        Animations.animateTo(value, target, spec, endAction, completion, mask)
}

interface DragHandler {
    fun drag(completion: Continuation<Any?>): Any?
}

interface SliderController {
    fun drag(completion: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun drag(controller: SliderController, completion: Continuation<Any?>): Any? = controller.drag(completion)
    }
}
