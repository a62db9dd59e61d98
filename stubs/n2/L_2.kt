/*
 * Stand-in for Glance's GlanceAppWidgetManager: the AppWidgetManager (b), its DataStore of the receivers that hold a
 * provider (c; g is the key of that set, each receiver's provider sits under "provider:" + receiver, d the companion)
 * and a (requestPinGlanceAppWidget: asks the home screen to pin the receiver's widget).
 */
package n2

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

class L_2(private val context: Context) {
    @JvmField val b: AppWidgetManager = AppWidgetManager.getInstance(context)
    @JvmField val c: Lazy<a2.DataStore> = lazy { c2.PreferenceDataStoreSingletonDelegate("GlanceAppWidgetManager").getValue(context, null) }

    suspend fun a(receiver: Class<*>): Boolean = b.requestPinAppWidget(ComponentName(context, receiver), null, null)

    companion object d {
        @JvmField val g = d2.e_2("list::Providers")
    }
}
