// Stands in for androidx.navigation.NavController under its readable name; navigation.NavigationController
// and I2.C_2 (the short name, the one made) extend it. impl holds the back stack.
package navigation;

public class NavController {
    public final navruntime.NavControllerImpl impl;

    public NavController(navruntime.NavControllerImpl impl) {
        this.impl = impl;
    }

    public final void navigate(Object route) {
        impl.navigate(route, null);
    }

    public final boolean popBackStack() {
        return impl.popBackStack();
    }
}
