/*
 * Stand-in for material3 internals under readable names: progress animation and its completion, the
 * drawer's anchored state, field indicator colours, the outlined field's label gap, swipe offsets.
 */
package app.material

import kotlinx.coroutines.CoroutineScope

/** When the progress animation ends, onFinished runs. */
class AnimationCompletion(private val state: Any?, private val onFinished: () -> Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onFinished()
    }
}

enum class DrawerPosition { Closed, Open }

interface IndicatorColors {
    val errorColor: Long
    val focusedColor: Long
    val unfocusedColor: Long
}

interface TrackColors {
    val errorColor: Long
    val focusedColor: Long
    val unfocusedColor: Long
}

interface NavigationDrawerState {
    val anchoredState: Anchored
    suspend fun close()

    interface Anchored {
        val currentValueState: Any
    }
}

object OutlinedFieldDefaults {
    /** The gap around the label's cut-out, in dp. */
    val labelGap = 4f
}

interface ProgressAnimationState {
    suspend fun animateTo(target: Float)
}

interface SwipeOffsetState {
    val offset: Offset
    fun moveTo(offset: Float)

    interface Offset {
        fun floatValue(): Float
    }
}
