/*
 * Robolectric tests of the note-list home-screen widget. The first places widget 1 by broadcasting
 * an update to NoteListWidgetReceiver and reads the widget's node tree from n2.WidgetHost until a
 * predicate holds. It then changes WidgetPreferences, expects the shown tree to follow, and checks
 * that tapping an item starts MainActivity. The second seeds a preference store with a receiver
 * entry and a provider entry, sends ACTION_MY_PACKAGE_REPLACED, and polls until both entries are
 * cleared.
 */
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The placed widget lists the notes with its text size, lines and background; a tap opens the app; its settings refresh it. */
@RunWith(RobolectricTestRunner::class)
class NoteWidgetTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Polls up to 200 rounds, reading the tree of the first shown widget, or an empty list while
     * none is shown. It returns the last read when until never holds, so callers' assertions
     * report it.
     */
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
        // The update broadcast for id 1 places the widget through its receiver.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, NoteListWidgetReceiver::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        // With an empty database the widget shows "No notes yet".
        assertTrue(widget { n -> n.any { it.label == "No notes yet" } }.any { it.label == "No notes yet" })
        // A note added after placement must reach the widget without another update broadcast.
        runBlocking { NoteUseCases.of(app).addNote(NoteEntity(title = "Groceries", content = "milk\neggs\nbread")) }
        var nodes = widget { n -> n.any { it.label == "Groceries" } }
        // Defaults: text size 1 (title 16 sp, text 14 sp), lines 1 (two lines), the system's background.
        assertEquals("16sp", nodes.first { it.label == "Groceries" }.value)
        // With the default lines setting, two of the three content lines show.
        assertEquals("milk\neggs", nodes.first { it.label?.startsWith("milk") == true }.label)
        assertTrue(nodes.first { it.kind == "bar" }.value!!.startsWith("background system"))

        // A separate scope owns the preference writes; each join waits for its write before
        // polling begins.
        val prefs = WidgetPreferences(app, CoroutineScope(Job()))
        runBlocking { prefs.putPreference(2, "WIDGET_TEXT_SIZE").join(); prefs.putPreference(0, "WIDGET_BACKGROUND_COLOR").join() }
        // Waits for the title size that the new text-size setting gives.
        nodes = widget { n -> n.any { it.value == "18sp" } }
        assertEquals("18sp", nodes.first { it.label == "Groceries" }.value)
        assertTrue(nodes.first { it.kind == "bar" }.value!!.startsWith("background app"))

        // The shadow application records the tap's started activity, which must name MainActivity.
        nodes.first { it.kind == "item" }.onClick!!.run()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun anAppUpdateForgetsTheReceiversNoLongerInstalled() {
        val store = n2.L_2(app).c.value
        val provider = d2.e_2("provider:gone.OldReceiver")
        val add: suspend (d2.Preferences) -> d2.Preferences = { p ->
            d2.b_2(LinkedHashMap(p.a()), false).apply { e(n2.L_2.g, setOf("gone.OldReceiver")); e(provider, "gone.OldWidget") }
        }
        // store.a applies the add transform, which keeps the current preferences and adds the two
        // entries for "gone.OldReceiver".
        runBlocking { store.a(add) }
        app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val prefs = runBlocking { store.getData().first() as d2.Preferences }
            // Polls up to 100 rounds. Once the provider entry reads null, the receiver set must be
            // empty too. If the entry never clears, the line after the loop fails the test.
            if (prefs.c(provider) == null) return assertEquals(emptySet<String>(), prefs.c(n2.L_2.g))
            Thread.sleep(50)
        }
        throw AssertionError("the old receiver is still known")
    }
}
