/* Stand-in for androidx.compose.animation.core.InfiniteTransition: holds its animations (which sit at their targets). */
package v;

import java.util.ArrayList;
import java.util.List;

public class InfiniteTransition {
    public final String label;
    public final List<D_2> animations = new ArrayList<>();
    /** refreshChildNeeded: an animation's values changed */
    public final r0.Y_2 b = r0.b_2.w(Boolean.FALSE);

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
