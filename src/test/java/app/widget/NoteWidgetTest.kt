package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.notes.importer.WidgetPreferences
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import com.syvera.opennote.presentation.glance.NoteListWidgetReceiver
import host.UiNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J39: the placed widget lists the notes with its text size, lines and background; a tap opens the app; its settings refresh it. */
@RunWith(RobolectricTestRunner::class)
class NoteWidgetTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun widget(until: (List<UiNode>) -> Boolean): List<UiNode> {
        var nodes = emptyList<UiNode>()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            nodes = n2.WidgetHost.shown.values.firstOrNull()?.root()?.all() ?: emptyList()
            if (until(nodes)) return nodes
            Thread.sleep(50)
        }
        return nodes
    }

    @Test
    fun listsTheNotesAsItsSettingsSay() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, NoteListWidgetReceiver::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        assertTrue(widget { n -> n.any { it.label == "No notes yet" } }.any { it.label == "No notes yet" })
        runBlocking { NoteUseCases.of(app).addNote(NoteEntity(title = "Groceries", content = "milk\neggs\nbread")) }
        var nodes = widget { n -> n.any { it.label == "Groceries" } }
        // Defaults: text size 1 (title 16 sp, text 14 sp), lines 1 (two lines), the system's background.
        assertEquals("16sp", nodes.first { it.label == "Groceries" }.value)
        assertEquals("milk\neggs", nodes.first { it.label?.startsWith("milk") == true }.label)
        assertTrue(nodes.first { it.kind == "bar" }.value!!.startsWith("background system"))

        val prefs = WidgetPreferences(app, CoroutineScope(Job()))
        runBlocking { prefs.putPreference(2, "WIDGET_TEXT_SIZE").join(); prefs.putPreference(0, "WIDGET_BACKGROUND_COLOR").join() }
        nodes = widget { n -> n.any { it.value == "18sp" } }
        assertEquals("18sp", nodes.first { it.label == "Groceries" }.value)
        assertTrue(nodes.first { it.kind == "bar" }.value!!.startsWith("background clear"))

        nodes.first { it.kind == "item" }.onClick!!.run()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
