// Stands in for androidx.navigation.NavGraph.Companion under a readable name: findStartDestination.
package navcompose;

public final class NavGraphs {
    private NavGraphs() {
    }

    /** The destination a graph starts on, through nested graphs. */
    public static navigation.NavDestination findStartDestination(Object graph) {
        navigation.NavDestination node = (navigation.NavDestination) graph;
        while (node instanceof navigation.NavGraph) {
            navigation.NavGraph g = (navigation.NavGraph) node;
            node = g.find(g.startRoute);
        }
        return node;
    }
}
