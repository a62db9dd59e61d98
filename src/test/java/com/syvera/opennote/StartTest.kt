package com.syvera.opennote

import android.os.Looper
import app.notes.importer.PrefsStore
import com.syvera.opennote.presentation.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J1: the app starts on the notes, or on the PIN screen while a password is stored. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun shown(activity: MainActivity): Any? =
        activity.navController!!.impl.visibleEntries.value.last().route

    @Test
    fun opensOnTheNotes() {
        val activity = start()
        assertEquals(Screen.Home, shown(activity))
        // Back on the start screen leaves the app to the system: nothing is popped.
        assertFalse(activity.navController!!.popBackStack())
    }

    @Test
    fun aStoredPasswordShowsThePinScreenFirst() {
        val scope = CoroutineScope(Job())
        runBlocking { PrefsStore(RuntimeEnvironment.getApplication(), scope).apply("1234", "PASSWORD").join() }
        scope.cancel()
        assertEquals(Screen.Pin, shown(start()))
    }
}
