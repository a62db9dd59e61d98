/* Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name (AnimatedScope implements it). */
package anim;

public interface ContentScope {
}
