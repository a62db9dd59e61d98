// Stands in for androidx.compose.animation.core.TweenSpec under a readable name; v.TweenSpec implements it.
package animation;

public interface TweenSpec {
}
