/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the states a transition runs between. */
package anim;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
