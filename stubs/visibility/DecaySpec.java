// Stands in for androidx.compose.animation.core.FloatExponentialDecaySpec with its default friction and threshold.
package visibility;

public final class DecaySpec {
    public final float frictionMultiplier = 1f;
    public final float absVelocityThreshold = 0.1f;
}
