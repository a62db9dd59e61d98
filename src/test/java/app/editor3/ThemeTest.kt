/*
 * Checks the Style page against the root node's value, which names the theme and the font scale.
 * style opens the page through the drawer. Every click idles the main looper for a full second, so
 * delayed work runs before the store or the screen is read. One scenario rebuilds the activity to
 * show that the choices survive a restart. The other runs with Robolectric's night qualifier, so
 * the device itself is dark.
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the start: the Style page's choice reaches the root through the reveal (IS_DARK_SWITCH_ACTIVE, answered by
 * NoteCoroutine 12 and cleared by ActionDispatcher 28), and the root applies the theme and the font scale.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    private fun screen() = Composition.current()!!.root().value

    private fun click(text: String) {
        // Falls back from label to text, then climbs to the nearest clickable ancestor; the !!
        // fails if there is none.
        var n: UiNode? = nodes().firstOrNull { it.label == text } ?: nodes().first { it.text() == text }
        while (n != null && n.onClick == null) n = n.parent
        n!!.onClick!!.run()
        idle()
    }

    private fun stored(key: String): Any? = runBlocking {
        (SettingsPreferences.getSettingsDataStore(RuntimeEnvironment.getApplication()).getData().first() as d2.Preferences)
            .c(d2.Preferences.Key(key))
    }

    private fun darkSwitch() = nodes().first { it.label == "Dark mode" }.parent.children.first { it.kind == "switch" }.checked

    private fun style(): org.robolectric.android.controller.ActivityController<MainActivity> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        click("Menu")
        click("Settings")
        click("Style")
        return activity
    }

    @Test
    fun darkAndTheFontScaleAreAppliedAtTheRootAndKeptForTheNextStart() {
        val first = style()
        assertEquals("light, font scale 1.00", screen())
        click("Dark")
        assertEquals(true, darkSwitch())
        // After Dark, IS_DARK_SWITCH_ACTIVE is already back to false and APP_THEME holds 2.
        assertEquals(false, stored("IS_DARK_SWITCH_ACTIVE"))
        assertEquals(2, stored("APP_THEME"))
        // SwitchedLambda's default kind snaps the slider to 0.05.
        nodes().first { it.onValueChange != null && it.label == "Font scale" }.onValueChange!!.accept("1.12")
        idle()
        // Worked: 1.12 snaps to the nearest 0.05 step, 1.10, which is what gets stored.
        assertEquals(1.10f, stored("FONT_SCALE") as Float, 1e-4f)
        first.pause().stop().destroy()
        // A new activity reads the stored theme and scale, so its root reports dark at 1.10.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals("dark, font scale 1.10", screen())
    }

    @Test
    @Config(qualifiers = "night")
    fun systemFollowsTheDevicesNightMode() {
        style()
        // Light comes first so that choosing System is a visible change: under the night
        // qualifier, System resolves to dark.
        click("Light")
        assertEquals("light, font scale 1.00", screen())
        click("System")
        assertEquals("dark, font scale 1.00", screen())
        // The reveal's end puts the choice back to System, which the flip left alone.
        assertEquals(0, stored("APP_THEME"))
        assertEquals(true, darkSwitch())
    }
}
