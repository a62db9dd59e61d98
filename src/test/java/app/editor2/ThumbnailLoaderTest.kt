package app.editor2

import android.content.Intent
import android.os.Looper
import app.notes.importer.PrefsStore
import com.syvera.opennote.MainActivity
import host.Composition
import host.UiNode
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The preview's media lookup from the start: the preview page has no base URL, so an image given by a relative address
 * is found in the storage folder's media folder (the page's bridge, ThumbnailLoader) and a tap opens it in the
 * image viewer; one that is not there stays as it was.
 */
@RunWith(RobolectricTestRunner::class)
class ThumbnailLoaderTest {
    private fun nodes(): List<UiNode> = Composition.current()?.root()?.all() ?: emptyList()

    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    @Test
    fun aRelativeImageIsFoundInTheMediaFolderAndOpensInTheViewer() {
        val context = RuntimeEnvironment.getApplication()
        val storage = File(context.filesDir, "storage")
        val cat = File(storage, "OpenNote/Media/cat.png").apply { parentFile!!.mkdirs() }
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
            .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, cat.outputStream())
        runBlocking { PrefsStore(context, GlobalScope).apply(android.net.Uri.fromFile(storage).toString(), "STORAGE_PATH").join() }
        val note = File(context.filesDir, "pet.md").apply { writeText("![x](Media/cat.png) ![y](Media/dog.png)") }
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, host.Documents.uri(note))).setup()
        assertTrue(waitFor { nodes().any { it.label == "Preview" } })
        nodes().first { it.label == "Preview" }.parent!!.onClick!!.run()
        val found = "[image x: ${android.net.Uri.fromFile(cat)}] [image y: Media/dog.png]"
        assertTrue(waitFor { nodes().any { it.kind == "view" && it.label == found } })
        host.Device.action("tap")!!.apply("x")
        assertTrue(waitFor { nodes().any { it.kind == "image" && it.value == "4×4 image" } })
    }
}
