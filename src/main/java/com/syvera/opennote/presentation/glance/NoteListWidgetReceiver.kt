/*
 * Widget provider that passes each placed widget's update and removal to one NoteAppWidget,
 * launching the work on a process-wide main-thread scope with one loop per broadcast over the
 * given ids.
 */
package com.syvera.opennote.presentation.glance

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.widget.NoteAppWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The home screen's note-list widget: each placed widget is updated (its session started) and deleted through NoteAppWidget. */
class NoteListWidgetReceiver : AppWidgetProvider() {
    val glanceAppWidget = NoteAppWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The application context is captured because the coroutine outlives this callback.
        val app = context.applicationContext
        // An exception for one id ends the loop, so the later ids in that broadcast are skipped.
        scope.launch { for (id in appWidgetIds) glanceAppWidget.update(app, id) }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val app = context.applicationContext
        scope.launch { for (id in appWidgetIds) glanceAppWidget.onDelete(app, id) }
    }

    companion object {
        /**
         * SupervisorJob keeps one failed launch from cancelling the scope, so later broadcasts
         * still run.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }
}
