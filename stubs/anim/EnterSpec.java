/* Stand-in for androidx.compose.animation.EnterTransition under the readable name the NavHost transition spec uses (u.H_2 extends it). */
package anim;

public class EnterSpec {
    /** EnterTransition.None */
    public static final EnterSpec NONE = new u.H_2("None");
}
