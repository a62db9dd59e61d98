/* Stand-in for WorkManager's WakeLocks: a(context, tag) makes a partial wake lock named for WorkManager. */
package z3;

import android.content.Context;
import android.os.PowerManager;

public final class j {
    private j() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
