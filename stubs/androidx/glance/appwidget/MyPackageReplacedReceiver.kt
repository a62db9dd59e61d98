/*
 * Stand-in for Glance's MyPackageReplacedReceiver (the library's manifest registers it): once the app is
 * replaced by an update, the widget manager forgets the receivers that are no longer installed. The work is
 * the app's WidgetRefreshJob past its pin kinds (0 and 1), where the minifier put that body.
 */
package androidx.glance.appwidget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyPackageReplacedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_MY_PACKAGE_REPLACED) return
        val appContext = context.applicationContext
        CoroutineScope(Dispatchers.Default).launch { app.editor3.WidgetRefreshJob(appContext, 2) }
    }
}
