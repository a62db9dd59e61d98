// Stands in for androidx.navigation.NavBackStackEntryState (short name I2.j): a saved entry.
package I2;

import android.os.Bundle;

public final class j {
    public final Bundle state;

    public j(Bundle state) {
        this.state = state;
    }
}
