/* Stand-in for WorkManager's Processor: the running work by id (g), the work moved to the foreground (f),
 * their lock (k), the foreground wake lock (a) and the context (b); l is the log tag. */
package q3;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final Map<String, F_2> g = new HashMap<>();
    public final Map<String, F_2> f = new HashMap<>();
    public PowerManager.WakeLock a;
    public final Context b;

    public d_2(Context context) {
        this.b = context;
    }
}
