// Stands in for androidx.navigation.NavGraph under a second readable name (see navigation.NavGraph).
package navigation;

public final class NavigationGraph extends NavGraph {
    public NavigationGraph(I2.M_2 navigator, Object startRoute) {
        super(navigator, startRoute);
    }
}
