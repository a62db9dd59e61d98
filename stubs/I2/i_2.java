// Stands in for androidx.navigation.NavBackStackEntry (short name I2.i_2): j = id, f = destination,
// l = its arguments.
package I2;

import android.os.Bundle;

public class i_2 extends navigation.BackStackEntry implements app.navigation.NavigationEntry {
    public final String j;
    public final w_2 f;
    public final L2.c_2 l;

    public i_2(w_2 destination, Bundle args, Object route) {
        super(java.util.UUID.randomUUID().toString(), destination, route);
        this.j = id;
        this.f = destination;
        this.l = new L2.c_2(args);
    }
}
