// Stands in for androidx.navigation.NavHostController under its readable name (see navigation.NavController).
package navigation;

public class NavigationController extends NavController {
    public NavigationController(navruntime.NavControllerImpl impl) {
        super(impl);
    }
}
