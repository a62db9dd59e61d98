/* Stand-in for androidx.compose.animation.core.Animatable under a readable name: v.c_2 implements it. */
package animation;

public interface Animatable {
    Object getValue();
}
