// Stands in for androidx.compose.animation.core.DecayAnimationSpecImpl: a decay animation over a float decay spec.
package animation;

public final class DecayAnimationSpec {
    public final visibility.DecaySpec floatDecaySpec;

    public DecayAnimationSpec(visibility.DecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
