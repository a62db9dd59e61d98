// Stands in for androidx.navigation.NavDestination under its readable name; I2.w_2 (the short name)
// extends it, so every destination is both. A destination serves one route class.
package navigation;

public class NavDestination {
    /** The id a destination has before one is given. */
    public static int defaultId = 0;
    public NavGraph parent;
    public String navigatorName;
    public int id = defaultId;
    /** NavDestinationImpl (the id's holder) is this destination here. */
    public final NavDestination impl = this;
    /** The route class this destination serves (type-safe routes). */
    public Class<?> route;
}
