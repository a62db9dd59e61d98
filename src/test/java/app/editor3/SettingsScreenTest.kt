/*
 * Walks the settings pages the way a user would, through the drawer's Menu and Settings entries.
 * Each change is checked both on screen and in the stored settings preferences. The helpers find
 * nodes by label or text, climb to a clickable ancestor or fall back to a sibling switch, and idle
 * the main looper after each action before assertions. Several scenarios destroy and rebuild
 * MainActivity to show that a value survives a restart, and others move between screens through
 * navController.
 */
package app.editor3

import android.os.Looper
import app.settings.SettingsPreferences
import com.syvera.opennote.MainActivity
import host.Composition
import host.UiNode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The settings screens from the drawer write settings_preferences and read it back. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes() = Composition.current()!!.root().all()

    /**
     * Prefers a node whose label matches exactly, then one whose text does; first throws if
     * neither exists.
     */
    private fun node(text: String): UiNode = nodes().firstOrNull { it.label == text } ?: nodes().first { it.text() == text }

    /** Taps the node labelled text: the clickable one around it, or the switch beside it. */
    private fun click(text: String) {
        val labelled = node(text)
        var n: UiNode? = labelled
        while (n != null && n.onClick == null) n = n.parent
        // A caption with no clickable ancestor, such as a switch row's label, toggles the sibling
        // that has onCheckedChange. It passes the opposite of that switch's checked state, and a
        // null state counts as off.
        if (n != null) n.onClick!!.run() else labelled.parent.children.first { it.onCheckedChange != null }.let { it.onCheckedChange!!.accept(it.checked != true) }
        idle()
    }

    private fun type(field: String, value: String) {
        // Takes the first editable node whose label, or its text when it has no label, contains
        // field, so part of a name is enough.
        nodes().first { it.onValueChange != null && (it.label ?: it.text()).contains(field) }.onValueChange!!.accept(value)
        idle()
    }

    /**
     * Blocks on the first value of the settings data store and reads key from it. The PIN scenario
     * treats a null result as empty.
     */
    private fun stored(key: String): Any? = runBlocking {
        (SettingsPreferences.getSettingsDataStore(RuntimeEnvironment.getApplication()).getData().first() as d2.Preferences).c(d2.Preferences.Key(key))
    }

    /**
     * Each click idles the looper. The controller is returned so a scenario can take the activity
     * through pause, stop and destroy.
     */
    private fun openSettings(page: String): org.robolectric.android.controller.ActivityController<MainActivity> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        click("Menu")
        click("Settings")
        click(page)
        return activity
    }

    /**
     * Reads the checked state of the first switch among the label's siblings.
     */
    private fun switchBeside(text: String) = node(text).parent.children.first { it.kind == "switch" }.checked

    @Test
    fun editorSwitchIsStoredAndShownAgainAfterARestart() {
        val first = openSettings("Editor")
        assertEquals(false, switchBeside("Line numbers"))
        click("Line numbers")
        assertEquals(true, stored("LINE_NUMBERS"))
        assertEquals(true, switchBeside("Line numbers"))
        first.pause().stop().destroy()
        idle()
        // A fresh activity must show the value that was stored before the first one was destroyed.
        openSettings("Editor")
        assertEquals(true, switchBeside("Line numbers"))
    }

    @Test
    fun titleAlignmentMovesTheNoteTitle() {
        val activity = openSettings("Editor").get()
        click("Center")
        // Center is stored as 1.
        assertEquals(1, stored("TITLE_ALIGN"))
        assertTrue(nodes().first { it.kind == "radio" && it.text() == "Center" }.checked!!)
        // Two pops leave the settings pages so that the New button can be reached.
        activity.navController!!.popBackStack()
        activity.navController!!.popBackStack()
        idle()
        click("New")
        click("New note")
        // The empty title shows its placeholder; the field, and so the title typed into it, is centred.
        val title = nodes().first { it.kind == "field" && it.label == "Title" }
        assertEquals("center", title.align)
        assertEquals("Title", title.children.single().label)
    }

    @Test
    fun datePatternShowsItsPreviewOrMarksItInvalid() {
        openSettings("Templates")
        type("Date format", "dd.MM.yyyy")
        // The preview shows today's date, so the expected text is built the same way at run time.
        val today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        assertTrue(nodes().any { it.label == "Preview: $today" })
        assertEquals("dd.MM.yyyy", stored("DATE_FORMATTER"))
        type("Date format", "yyyy-MM-dd bb")
        assertTrue(nodes().any { it.label == "Invalid pattern" })
        // A blank pattern falls back to the default one.
        type("Date format", "")
        // LocalDate.toString gives the ISO form yyyy-MM-dd, which the default pattern's preview
        // must match.
        assertTrue(nodes().any { it.label == "Preview: " + java.time.LocalDate.now() })
    }

    @Test
    fun backupSliderSchedulesAndCancelsTheBackupWork() {
        openSettings("Data")
        val work = backup.BackupScheduler(RuntimeEnvironment.getApplication()).workManager
        type("Backup frequency", "1")
        assertEquals("daily", stored("backup_frequency"))
        // Slider value 1 stores daily and an interval of 86,400,000 ms, one day. Value 3 gives
        // thirty days, 2,592,000,000 ms. Value 0 stores never and removes the work named
        // database_backup_work.
        assertEquals(86_400_000L, work.unique.getValue("database_backup_work").request.spec.h)
        type("Backup frequency", "3")
        assertEquals(30 * 86_400_000L, work.unique.getValue("database_backup_work").request.spec.h)
        type("Backup frequency", "0")
        assertEquals("never", stored("backup_frequency"))
        assertFalse(work.unique.containsKey("database_backup_work"))
    }

    @Test
    fun storageFolderIsPickedAndReset() {
        val folder = File(RuntimeEnvironment.getApplication().filesDir, "notes").apply { mkdirs() }
        openSettings("Data")
        click("Choose")
        assertTrue(host.Device.pick(folder.path))
        idle()
        // The stored path is the file URI built from the folder's absolute path.
        assertEquals(android.net.Uri.fromFile(folder.absoluteFile).toString(), stored("STORAGE_PATH"))
        click("Reset")
        // Reset stores an empty string rather than leaving the old path.
        assertEquals("", stored("STORAGE_PATH"))
    }

    @Test
    fun themeChoiceAndDarkSwitchAreStored() {
        openSettings("Style")
        click("Light")
        // Picking Light stores theme 1 and turns off following the system.
        assertEquals(1, stored("APP_THEME"))
        assertEquals(false, stored("SHOULD_FOLLOW_SYSTEM"))
        click("Dark mode")
        // The one-second idle lets delayed main-thread work run before the store is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(true, stored("IS_APP_IN_DARK_MODE"))
        assertEquals(true, switchBeside("Dark mode"))
    }

    @Test
    fun widgetChoicesGoToTheWidgetPreferences() {
        openSettings("Widget")
        // Each row once: font size, colour (the widget's own or the theme's) and the widget size.
        assertEquals(listOf("Font size", "Color", "Widget size"), nodes().filter { it.kind == "text" && it.parent.kind == "card" }.map { it.label })
        click("Large")
        click("App")
        val widget = runBlocking {
            app.settings.WidgetPreferences.getWidgetDataStore(RuntimeEnvironment.getApplication()).getData().first() as d2.Preferences
        }
        // Large is stored as 2 and App as 0, in the widget's own data store rather than the
        // settings one.
        assertEquals(2, widget.c(d2.Preferences.Key("WIDGET_TEXT_SIZE")))
        assertEquals(0, widget.c(d2.Preferences.Key("WIDGET_BACKGROUND_COLOR")))
        assertTrue(nodes().first { it.kind == "radio" && it.text() == "Large" }.checked!!)
        assertTrue(nodes().first { it.kind == "radio" && it.text() == "App" }.checked!!)
    }

    @Test
    fun widgetPageAsksTheHomeScreenToPinTheNoteListWidget() {
        val widgets = android.appwidget.AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())
        // The shadow is told that pinning is supported before the page opens. After Add widget,
        // exactly one widget id belongs to the note list receiver.
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
        openSettings("Widget")
        click("Add widget")
        val receiver = android.content.ComponentName(RuntimeEnvironment.getApplication(),
            com.syvera.opennote.presentation.glance.NoteListWidgetReceiver::class.java)
        assertEquals(1, widgets.getAppWidgetIds(receiver).size)
    }

    @Test
    fun homeCardsFollowTheDatePatternAndDisplayMode() {
        // The note has a fixed timestamp, so the expected date can be formatted from the same
        // instant with both chosen patterns joined by a space.
        runBlocking {
            com.syvera.opennote.domain.NoteUseCases.of(RuntimeEnvironment.getApplication())
                .addNote(com.syvera.opennote.data.local.entity.NoteEntity(title = "Groceries", content = "milk", timestamp = 1765900000000L))
        }
        val activity = openSettings("Templates").get()
        type("Date format", "dd.MM.yyyy")
        type("Time format", "HH:mm")
        activity.navController!!.popBackStack()
        idle()
        click("List")
        activity.navController!!.popBackStack()
        activity.navController!!.popBackStack()
        idle()
        val date = java.text.SimpleDateFormat("dd.MM.yyyy HH:mm").format(java.util.Date(1765900000000L))
        assertTrue(nodes().any { it.label == date })
        // The list shows one column without dates.
        activity.navController!!.navigate(app.ui.folder.ScreenArgs(7, com.syvera.opennote.R.string.list))
        idle()
        nodes().first { it.kind == "radio" && it.text() == "List" }.onClick!!.run()
        activity.navController!!.popBackStack()
        idle()
        // Home shows the card again, now without its date.
        assertTrue(nodes().any { it.label == "Groceries" })
        assertFalse(nodes().any { it.label == date })
    }

    @Test
    fun pinLockSetThroughTheKeypadLocksTheNextStart() {
        val first = openSettings("Security")
        click("PIN lock")
        // The setup keypad asks twice; a confirmation that differs starts it over.
        for (key in "12341235") click(key.toString())
        // After 1234 and then the mismatched 1235, nothing is stored and the keypad is back at its
        // first prompt.
        assertEquals("", stored("PASSWORD") ?: "")
        assertTrue(nodes().any { it.text() == "Create a PIN" })
        // Entering 1234 twice stores it as the PASSWORD string and turns the switch on.
        for (key in "12341234") click(key.toString())
        assertEquals("1234", stored("PASSWORD"))
        assertEquals(true, switchBeside("PIN lock"))
        // With the device's screen lock set, biometric unlock turns on.
        shadowOf(first.get().getSystemService(android.app.KeyguardManager::class.java)).setIsKeyguardSecure(true)
        click("Biometric unlock")
        assertEquals(true, stored("BIOMETRIC_AUTH_ENABLED"))
        click("Screen protection")
        // The bitwise and tests the FLAG_SECURE bit alone on the activity's window.
        assertTrue(first.get().window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_SECURE != 0)
        first.pause().stop().destroy()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The next start is locked and shows blurred nodes until the biometric action reports a
        // match.
        assertTrue(nodes().any { it.blurred })
        // The fingerprint key shows the prompt; a recognised finger opens the notes.
        nodes().first { it.value == "Filled.Fingerprint" }.let { var n = it; while (n.onClick == null) n = n.parent; n.onClick!!.run() }
        host.Device.action("biometric").apply("ok")
        idle()
        assertTrue(nodes().none { it.blurred } && nodes().any { it.label == "All notes" })
    }
}
