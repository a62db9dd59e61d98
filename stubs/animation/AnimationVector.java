/* Stand-in for androidx.compose.animation.core.AnimationVector1D under a readable name: one float. */
package animation;

public final class AnimationVector {
    public final float value;

    public AnimationVector(float value) {
        this.value = value;
    }
}
