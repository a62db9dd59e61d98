/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its readable name (u.s_2 extends it). */
package visibility;

public interface AnimatedVisibilityScope {
}
