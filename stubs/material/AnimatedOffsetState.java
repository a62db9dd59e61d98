/* Stand-in for material3's Switch ThumbNode under a readable name: its animated thumb offset (null until it moves). */
package material;

public final class AnimatedOffsetState {
    public animation.Animatable offset;
}
