/* Stand-in for androidx.compose.animation.ExitTransition under the readable name the NavHost transition spec uses (u.I_2 extends it). */
package anim;

public class ExitSpec {
    /** ExitTransition.None */
    public static final ExitSpec NONE = new u.I_2("None");
}
