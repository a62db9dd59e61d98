/* Stand-in for androidx.compose.animation.core.InfiniteTransition: holds its animations (which sit at their targets). */
package v;

import java.util.ArrayList;
import java.util.List;

public class InfiniteTransition {
    public final String label;
    public final List<D_2> animations = new ArrayList<>();

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
