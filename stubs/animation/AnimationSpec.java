// Stands in for androidx.compose.animation.core.AnimationSpec under a readable name; v.SpringSpec implements it.
package animation;

public interface AnimationSpec {
}
