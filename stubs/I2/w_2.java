// Stands in for androidx.navigation.NavDestination (short name I2.w_2); built by its navigator.
package I2;

import android.os.Bundle;

public class w_2 extends navigation.NavDestination {
    public w_2(M_2 navigator) {
        this.navigatorName = navigator.name();
    }

    /** addInDefaultArgs: the arguments an entry of this destination gets (these routes declare no defaults). */
    public Bundle a(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
