// Stands in for androidx.navigation.Navigator (short name I2.M_2): creates its destinations and
// pushes and pops their entries through the NavigatorState (b()) the controller gives it.
package I2;

import java.util.List;

public abstract class M_2 implements app.navhost.NavigationOwner {
    private l_2 state;

    /** createDestination */
    public abstract w_2 a();

    /** navigate(entries, options): each entry goes on the back stack. */
    public void d(List entries, E_2 options) {
        for (Object entry : entries) {
            b().f((i_2) entry);
        }
    }

    /** popBackStack(popUpTo, savedState): popUpTo and everything above it leave. */
    public void e(i_2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
    }

    /** navigate(destination, ...): the destination an entry is shown with. */
    public w_2 c(w_2 destination) {
        return destination;
    }

    /** getState */
    public final l_2 b() {
        return state;
    }

    /** onAttach */
    public final void attach(l_2 state) {
        this.state = state;
    }

    /** The @L_2 name. */
    public final String name() {
        return getClass().getAnnotation(L_2.class).value();
    }
}
