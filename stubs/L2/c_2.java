// Stands in for the arguments holder of a NavBackStackEntry (short name L2.c_2): a() gives them.
package L2;

import android.os.Bundle;

public final class c_2 {
    private final Bundle args;

    public c_2(Bundle args) {
        this.args = args;
    }

    public Bundle a() {
        return args;
    }
}
