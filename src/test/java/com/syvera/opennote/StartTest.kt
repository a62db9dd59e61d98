package com.syvera.opennote

import android.os.Looper
import app.notes.importer.PrefsStore
import com.syvera.opennote.presentation.navigation.Screen
import host.Composition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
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

/** The app starts on the notes, under the PIN overlay while a password is stored. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun shown(activity: MainActivity): Any? =
        activity.navController!!.impl.visibleEntries.value.last().route

    private fun press(key: String) {
        Composition.current()!!.root().all().first { it.onClick != null && it.text() == key }.onClick!!.run()
        idle()
    }

    @Test
    fun opensOnTheNotes() {
        val activity = start()
        assertEquals(Screen.Home, shown(activity))
        // The drawer opens from the menu button, with the pages.
        val labels = { host.Composition.current()!!.root().all().map { it.label } }
        assertTrue(labels().contains("All notes"))
        var menu = host.Composition.current()!!.root().all().first { it.label == "Menu" }
        while (menu.onClick == null) menu = menu.parent
        menu.onClick!!.run()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(labels().contains("Trash"))
        // Back on the start screen leaves the app to the system: nothing is popped.
        assertFalse(activity.navController!!.popBackStack())
    }

    @Test
    fun aStoredPasswordShowsThePinOverlayFirst() {
        val scope = CoroutineScope(Job())
        runBlocking { PrefsStore(RuntimeEnvironment.getApplication(), scope).apply("1234", "PASSWORD").join() }
        scope.cancel()
        val activity = start()
        // The notes are under the lock: blurred, with nothing of them to read or reach.
        assertEquals(Screen.Home, shown(activity))
        val nodes = { Composition.current()!!.root().all() }
        assertTrue(nodes().any { it.blurred })
        assertFalse(nodes().any { it.label == "All notes" })
        val keys = nodes().filter { it.onClick != null }.map { it.text() }
        assertTrue(keys.toString(), keys.containsAll(listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0")))
        for (key in listOf("1", "2", "3", "4")) press(key)
        // The right PIN opens the notes: the overlay and the blur go.
        assertTrue(nodes().any { it.label == "All notes" })
        assertFalse(nodes().any { it.blurred || it.text() == "1" })
    }
}
