/*
 * Serves a temporary folder over a local WebDAV server and drives the sync screen against it,
 * reached directly through navController. test fills the URL, user and password fields in order,
 * taps Test connection and polls until "Connecting..." is gone. It then returns the labels of all
 * text nodes. The server is stopped in finally whether the checks pass or not.
 */
package app.editor3

import android.os.Looper
import app.ui.folder.ScreenArgs
import com.syvera.opennote.MainActivity
import host.Composition
import host.UiNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/** From the start: WebDAV "Test connection" against the local server lists its files, or shows the error. */
@RunWith(RobolectricTestRunner::class)
class SyncSettingsTest {
    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    private fun open(type: Int, title: Int): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.navController!!.navigate(ScreenArgs(type, title))
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun click(text: String) {
        var node = nodes().first { it.text() == text }
        // Climbs from the node with the text to the nearest ancestor that has onClick.
        while (node.onClick == null) node = node.parent
        node.onClick!!.run()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the three fields (URL, user, password), tests the connection, and gives the texts shown after it. */
    private fun test(url: String, password: String): List<String?> {
        val fields = nodes().filter { it.kind == "field" }
        // Relies on field order: the first three fields take the URL, the user ann and the
        // password.
        listOf(url, "ann", password).forEachIndexed { i, v -> fields[i].onValueChange!!.accept(v) }
        shadowOf(Looper.getMainLooper()).idle()
        click("Test connection")
        // Up to 200 polls, 25 ms apart, which is about five seconds.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (nodes().none { it.text() == "Connecting..." }) return nodes().filter { it.kind == "text" }.map { it.label }
            Thread.sleep(25)
        }
        throw AssertionError("still connecting")
    }

    @Test
    fun webDavTestConnectionListsTheFilesOrShowsTheError() {
        val folder: File = Files.createTempDirectory("dav").toFile()
        File(folder, "notes").mkdir()
        File(folder, "b.txt").writeText("b")
        // ann:secret are the credentials the server accepts, and test always sends the user ann.
        val server = webdav.WebDavServer(folder, 0, "ann:secret")
        try {
            open(2, 2131689532)
            // The last three labels are the heading and one bullet per entry, b.txt before notes.
            assertEquals(listOf("Files in WebDAV:", "\u2022 b.txt", "\u2022 notes"), test(server.url(), "secret").takeLast(3))
            // A wrong password gets the server's 401, shown in full as the last label.
            assertEquals("Connection failed: Connection failed with status: 401 Unauthorized", test(server.url(), "nope").last())
        } finally {
            server.stop()
        }
    }
}
