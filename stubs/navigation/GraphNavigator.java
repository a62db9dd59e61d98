// Stands in for androidx.navigation.NavGraphNavigator: graphs are not entries here, the controller
// starts on a graph's start route.
package navigation;

@I2.L_2("navigation")
public final class GraphNavigator extends I2.M_2 {
    @Override
    public I2.w_2 a() {
        return new NavigationGraph(this, null);
    }
}
