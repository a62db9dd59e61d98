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

/** J32 font scale from the start: the slider's value goes through SwitchedLambda's default kind into FONT_SCALE. */
@RunWith(RobolectricTestRunner::class)
class FontScaleTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    private fun click(text: String) {
        var n: UiNode? = nodes().firstOrNull { it.label == text } ?: nodes().first { it.text() == text }
        while (n != null && n.onClick == null) n = n.parent
        n!!.onClick!!.run()
        idle()
    }

    private fun fontScale(): Any? = runBlocking {
        (SettingsPreferences.getSettingsDataStore(RuntimeEnvironment.getApplication()).getData().first() as d2.Preferences)
            .c(d2.Preferences.Key("FONT_SCALE"))
    }

    @Test
    fun sliderValueSnapsToStepsOfFiveHundredthsAndIsStored() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        click("Menu")
        click("Settings")
        click("Style")
        nodes().first { it.onValueChange != null && (it.label ?: it.text()).contains("Font scale") }.onValueChange!!.accept("1.12")
        idle()
        assertEquals(1.10f, fontScale() as Float, 1e-4f)
        assertEquals(true, nodes().any { it.label == "1.10" || it.text() == "1.10" })
    }
}
