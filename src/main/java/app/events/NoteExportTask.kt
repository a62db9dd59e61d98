package app.events

import android.content.Context
import app.export.ExportOption
import com.syvera.opennote.data.local.entity.NoteEntity

/** Export the notes as the chosen option; the context is the application's. */
data class NoteExportTask(val context: Context, val notes: List<NoteEntity>, val option: ExportOption)
