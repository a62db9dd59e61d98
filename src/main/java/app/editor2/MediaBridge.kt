package app.editor2

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.documentfile.provider.DocumentFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The preview page's bridge (its script calls it as "OpenNote"; WebViewFactory adds it): the page has no base
 * URL, so a media element with a relative address gets a data-id and is handed here, and ThumbnailLoader looks
 * the file up in the storage folder's media folders and points the element with that data-id at it.
 */
class MediaBridge(
    private val scope: CoroutineScope,
    private val imageItems: MutableState<DocumentFile?>,
    private val videoItems: MutableState<DocumentFile?>,
    private val context: Context,
    private val audioItems: MutableState<DocumentFile?>,
    private val webView: r0.Y_2<WebView?>
) {
    @JavascriptInterface
    fun loadMedia(mediaType: String, key: String, id: String) {
        scope.launch(Dispatchers.IO) {
            ThumbnailLoader(mediaType, key, ThumbnailRequest(webView), id, imageItems, videoItems, context, audioItems)(this)
        }
    }
}
