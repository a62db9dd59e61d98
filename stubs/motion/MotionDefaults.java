// Stands in for the text-selection magnifier's spring spec (critically damped, medium stiffness, settles within
// 0.01 px per axis), read under a readable name.
package motion;

import animation.AnimationSpec;

public final class MotionDefaults {
    public static final AnimationSpec spec = new v.SpringSpec(1.0f, 1500.0f, 0.01f);

    private MotionDefaults() {
    }
}
