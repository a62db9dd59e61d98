// Stands in for androidx.navigation.NavGraphBuilder: NavHost's builder block adds a destination per
// route class (composable<T> { }), and build() gives the graph starting on the start route.
package navigation;

public final class NavGraphBuilder {
    private final navruntime.NavControllerImpl provider;
    private final NavigationGraph graph;

    public NavGraphBuilder(navruntime.NavControllerImpl provider, Object startRoute) {
        this.provider = provider;
        this.graph = new NavigationGraph(provider.navigator("navigation"), startRoute);
    }

    /** composable<T>(content): content is @Composable (NavBackStackEntry) -> Unit, called as (entry, composer, changed). */
    public void composable(Class<?> route, Object content) {
        I2.w_2 destination = new J2.o_2.Destination((J2.o_2) provider.navigator("composable"), content);
        destination.route = route;
        destination.id = route.getName().hashCode();
        destination.parent = graph;
        graph.nodes.add(destination);
    }

    public NavigationGraph build() {
        return graph;
    }
}
