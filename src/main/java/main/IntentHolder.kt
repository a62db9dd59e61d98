package main

import android.content.Intent

/**
 * The home screen's model as the start code sees it: it holds the intent the activity was started or
 * called again with, until the home screen delivers it (NoteActionsCoroutine kind 10).
 */
abstract class IntentHolder : app.notes.importer.MarkdownImporter() {
    @JvmField
    val pendingIntent: r0.Y_2<Intent?> = r0.b_2.w(null) as r0.Y_2<Intent?>
}
