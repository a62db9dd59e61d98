// Stands in for androidx.navigation.NavigatorState (short name I2.l_2): one navigator's part of the
// back stack (b = e, the entries in order; f, the entries in transition). Pushes and pops go through
// the controller, which keeps the whole stack and refreshes every state.
package I2;

import android.os.Bundle;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class l_2 {
    public final Object a = new Object();
    public final FlowBox b = new FlowBox(java.util.Collections.emptyList());
    public final FlowBox e = b;
    public final FlowBox f = new FlowBox(java.util.Collections.emptySet());
    private final navruntime.NavControllerImpl controller;

    public l_2(navruntime.NavControllerImpl controller) {
        this.controller = controller;
    }

    /** push */
    public void f(i_2 entry) {
        controller.push(entry);
    }

    /** popWithTransition: the entry is in transition until c(entry). */
    @SuppressWarnings("unchecked")
    public void e(i_2 popUpTo, boolean saveState) {
        Set<Object> set = new LinkedHashSet<>((Set<Object>) f.getValue());
        set.add(popUpTo);
        f.k(null, set);
        controller.pop(popUpTo);
    }

    /** markTransitionComplete */
    @SuppressWarnings("unchecked")
    public void c(i_2 entry) {
        Set<Object> set = new LinkedHashSet<>((Set<Object>) f.getValue());
        set.remove(entry);
        f.k(null, set);
    }

    /** createBackStackEntry */
    public i_2 b(w_2 destination, Bundle args) {
        return new i_2(destination, args, null);
    }

    /** The controller's stack changed: this navigator's entries are the ones of its destinations. */
    public void refresh(List<i_2> all) {
        synchronized (a) {
            java.util.ArrayList<i_2> mine = new java.util.ArrayList<>();
            for (i_2 entry : all) {
                if (entry.f.navigatorName.equals(controller.navigatorOf(this))) {
                    mine.add(entry);
                }
            }
            b.k(null, java.util.Collections.unmodifiableList(mine));
        }
    }
}
