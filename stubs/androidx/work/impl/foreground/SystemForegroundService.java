/* Stand-in for WorkManager's SystemForegroundService: the service that work moved to the foreground runs in
 * (nothing is moved here: work runs when the launcher asks). */
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
