/* Stand-in for WorkManager's SystemForegroundDispatcher statics: a(context, id, info) is the start-foreground
 * intent for SystemForegroundService; n is the log tag. */
package x3;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static final String n = "SystemFgDispatcher";

    private a_2() {
    }

    public static Intent a(Context context, y3.j id, p3.l_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
