/* Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope). */
package u;

public interface k_2 {
}
