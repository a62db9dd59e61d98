package app.editor2

import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.documentfile.provider.DocumentFile
import app.cache.ThumbnailCache
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J23's media lookup: an image named by the preview is found in the images folder and cached by name. */
@RunWith(RobolectricTestRunner::class)
class ThumbnailLoaderTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun anImageIsLookedUpInItsFolderAndCached() {
        val context = RuntimeEnvironment.getApplication()
        val folder = File(context.filesDir, "images").apply { mkdirs() }
        File(folder, "cat.png").writeText("x")
        val images = r0.b_2.w(DocumentFile.fromFile(folder)) as MutableState<DocumentFile?>
        val none = r0.b_2.w(null) as MutableState<DocumentFile?>
        val request = ThumbnailRequest(r0.b_2.w(null) as r0.Y_2<WebView?>)
        for (name in listOf("dog.png", "cat.png")) {
            val job = GlobalScope.launch(Dispatchers.Default) { ThumbnailLoader("image", name, request, "1", images, none, context, none)(this) }
            while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        }
        assertEquals(mapOf("cat.png" to Uri.fromFile(File(folder, "cat.png")).toString()), ThumbnailCache.imageUrls.toMap())
    }
}
