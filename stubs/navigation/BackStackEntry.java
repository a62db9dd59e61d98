// Stands in for androidx.navigation.NavBackStackEntry under its readable name; I2.i_2 (the short name)
// extends it. route is the type-safe route object the entry was navigated to with (toRoute()).
package navigation;

public class BackStackEntry {
    public final String id;
    public final I2.w_2 destination;
    public final Object route;

    public BackStackEntry(String id, I2.w_2 destination, Object route) {
        this.id = id;
        this.destination = destination;
        this.route = route;
    }
}
