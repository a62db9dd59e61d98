/*
 * Serves a small PNG from a local HTTP server, stores a Markdown note that links to it, and
 * follows the image from the note's preview into the viewer dialog. The viewer's image node
 * reports its size, scale, offset and rotation in its value, so each gesture is checked by waiting
 * for that text. The download check reads the request Robolectric recorded for DownloadManager.
 * The server is stopped in finally.
 */
package app.image

import android.app.DownloadManager
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import com.syvera.opennote.MainActivity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.domain.NoteUseCases
import host.Composition
import host.Device
import host.UiNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/**
 * From the start: an image tapped in a note's preview opens in the image viewer; a pinch zooms, pans and
 * turns it, a long press resets it, "Download Image" hands its address to the downloads, "Close" closes it.
 */
@RunWith(RobolectricTestRunner::class)
class ImageViewerJobTest {
    private fun nodes(): List<UiNode> = Composition.current()!!.root().all()

    /**
     * Polls up to 200 times, 50 ms apart, idling the main looper before each check. It answers
     * false instead of throwing, so the caller's assertTrue reports the failure.
     */
    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /**
     * Waits for the label to appear, then runs onClick on that node or on its nearest ancestor
     * that has one.
     */
    private fun click(label: String) {
        assertTrue(waitFor { nodes().any { it.label == label } })
        var node = nodes().first { it.label == label }
        while (node.onClick == null) node = node.parent
        node.onClick!!.run()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Only an image node whose parent is a dialog counts as the viewer.
     */
    private fun image(): UiNode? = nodes().firstOrNull { it.kind == "image" && it.parent?.kind == "dialog" }

    @Test
    fun aTappedImageOpensZoomsResetsAndDownloads() {
        // Binding to port 0 lets the system choose a free port, read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/pic.png") { ex ->
            val png = tinyPng()
            // The length is sent first from the byte array, then the body is written and closed by
            // use.
            ex.sendResponseHeaders(200, png.size.toLong()); ex.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/pic.png"
            // isMarkdown makes the preview render the link as an image whose alt text, A pic, is
            // what the tap action names.
            runBlocking {
                NoteUseCases.of(RuntimeEnvironment.getApplication())
                    .addNote(NoteEntity(title = "Trip", content = "![A pic]($url)", isMarkdown = true))
            }
            Robolectric.buildActivity(MainActivity::class.java).setup()
            click("Trip")
            click("Preview")
            assertTrue(waitFor { nodes().any { it.kind == "view" } })
            assertEquals(null, Device.action("tap").apply("A pic"))
            assertTrue(waitFor { image()?.value?.startsWith("2×1 image") == true })

            // Given "2 0 0 90", the pinch gives scale 2, offset (0, 0) and rotation 90°, as the
            // expected value shows.
            assertEquals(null, Device.action("pinch").apply("2 0 0 90"))
            assertTrue(waitFor { image()!!.value == "2×1 image, scale 2.00, offset (0, 0), rotation 90°" })
            // A long press brings the value back to the bare "2×1 image", with no transform.
            image()!!.onLongClick!!.run()
            assertTrue(waitFor { image()!!.value == "2×1 image" })

            click("Download Image")
            val downloads = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))
            assertEquals(1, downloads.requestCount)
            // The download request carries the same address that the note linked to.
            assertEquals(url, shadowOf(downloads.getRequest(0)).uri.toString())
            click("Close")
            // Close removes the dialog, so no viewer image remains.
            assertTrue(waitFor { image() == null })
        } finally {
            server.stop(0)
        }
    }

    /** A 2×1 PNG. */
    private fun tinyPng(): ByteArray = java.util.Base64.getDecoder()
        .decode("iVBORw0KGgoAAAANSUhEUgAAAAIAAAABCAIAAAB7QOjdAAAADUlEQVR4nGM4kWIERAAKxQK9KV6Y1QAAAABJRU5ErkJggg==")
}
