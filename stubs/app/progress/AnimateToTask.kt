/* Stand-in for the progress indicator's animateTo job: the state animates to the target. */
package app.progress

class AnimateToTask(private val state: app.material.ProgressAnimationState, private val target: Float, private val completion: Any?) :
    app.coroutines.Task {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = state.animateTo(target)
}
