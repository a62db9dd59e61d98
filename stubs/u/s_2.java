/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope: animateEnterExit adds nothing, since transitions jump. */
package u;

public interface s_2 extends animation.VisibilityScope, visibility.AnimatedVisibilityScope {
    /** animateEnterExit(enter) */
    default D0.r_2 a(H_2 enter) {
        return D0.o_2.e;
    }
}
