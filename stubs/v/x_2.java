/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: a type only (specs are kept, not run). */
package v;

public interface x_2 {
}
