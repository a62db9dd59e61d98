/*
 * Holds shared animation defaults: a tween spec built from default arguments, a Mode made with
 * argument 2, and a decay animation spec.
 */
package androidx.core.util;

import animation.AnimationSpecs;
import animation.DecayAnimationSpec;
import animation.TweenSpec;
import options.Mode;
import visibility.DecaySpec;

public abstract class ComposeDefaults {
    public static final TweenSpec defaultSpec = AnimationSpecs.tween(0, 0, null, 7);
    public static final Mode defaultEasing = new Mode(2);
    public static final DecayAnimationSpec springSpec = new DecayAnimationSpec(new DecaySpec());
}
