// Stands in for androidx.navigation.NavGraph: a destination holding the others and the route it starts
// on. navigation.NavigationGraph is the same class under another name (it extends this one).
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends I2.w_2 {
    public static int defaultStartId = 0;
    public final List<I2.w_2> nodes = new ArrayList<>();
    public final Object startRoute;

    public NavGraph(I2.M_2 navigator, Object startRoute) {
        super(navigator);
        this.startRoute = startRoute;
    }

    /** The node that serves route, or null. */
    public I2.w_2 find(Object route) {
        for (I2.w_2 node : nodes) {
            if (node.route != null && node.route.isInstance(route)) {
                return node;
            }
        }
        return null;
    }
}
