/*
 * Finds a named media file for the editor and hands its URI string to a block run on
 * Dispatchers.Main. invoke picks the path by exact match on the media type string, and any other
 * value does nothing. Images check ThumbnailCache first and only list the image folder on a miss.
 * Audio always lists its folder. Video lists its folder, then takes a cached thumbnail or extracts
 * the first frame as a JPEG data URI and caches it under the same key.
 */
package app.editor2

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.documentfile.provider.DocumentFile
import app.cache.ThumbnailCache
import app.editor.NoteActionContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class ThumbnailLoader(
    private val mediaType: String,
    private val key: String,
    private val request: ThumbnailRequest,
    private val title: String,
    private val imageItems: MutableState<DocumentFile?>,
    private val videoItems: MutableState<DocumentFile?>,
    private val context: Context,
    private val audioItems: MutableState<DocumentFile?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mediaType) {
            "image" -> loadImage()
            "video" -> loadVideo()
            "audio" -> loadAudio()
        }
    }

    private suspend fun loadImage() {
        // A cache hit skips the folder listing, so a stored URI string is reused even if the file
        // has since gone.
        val cachedThumb = ThumbnailCache.imageUrls[key]
        if (cachedThumb != null) {
            withContext(Dispatchers.Main, InsertMediaTask(title, cachedThumb, request.editorState, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        } else {
            // A null folder or no file whose name equals key leaves item null, which gives an
            // empty URL and no insert.
            val item = imageItems.value?.listFiles()?.find { it.name == key }
            val videoUrl = item?.uri?.toString() ?: ""
            if (videoUrl.isNotEmpty()) {
                ThumbnailCache.imageUrls[key] = videoUrl
                withContext(Dispatchers.Main, InsertMediaTask(title, videoUrl, request.editorState, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        }
    }

    private suspend fun loadVideo() {
        val item = videoItems.value?.listFiles()?.find { it.name == key }
        // With no matching file the video path returns before any frame work or insert.
        val fileUri = item?.uri ?: return
        val videoUrl = fileUri.toString()
        var thumbnail = ThumbnailCache.videoThumbnails[key]
        if (thumbnail == null) {
            // A failed extraction gives an empty string, which is not cached, so the next call
            // retries; the empty thumbnail is still passed on below.
            thumbnail = extractFrame(fileUri) ?: ""
            if (thumbnail.isNotEmpty()) {
                ThumbnailCache.videoThumbnails[key] = thumbnail
            }
        }
        withContext(Dispatchers.Main, NoteActionContinuation(title, videoUrl, thumbnail, request.editorState, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    private suspend fun loadAudio() {
        val item = audioItems.value?.listFiles()?.find { it.name == key }
        val audioUrl = item?.uri?.toString() ?: ""
        if (audioUrl.isNotEmpty()) {
            // Audio has no cache and passes 0 as the last argument, where images pass 1.
            withContext(Dispatchers.Main, InsertMediaTask(title, audioUrl, request.editorState, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }

    @OptIn(ExperimentalEncodingApi::class)
    private fun extractFrame(videoUri: Uri): String? {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, videoUri)
            // Time 0 requests the frame at the start of the video; a null frame returns an empty
            // string, not null.
            val bitmap = retriever.getFrameAtTime(0) ?: return ""
            val stream = ByteArrayOutputStream()
            return stream.use {
                // Large frames are compressed harder to keep the data URI small
                val quality = if (bitmap.byteCount > 2097152) 50 else 70
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)
                val bytes = it.toByteArray()
                "data:image/jpeg;base64," + Base64.encode(bytes)
            }
        } catch (e: Exception) {
            // Any exception from opening the source or encoding is logged and turned into the
            // empty-string result.
            e.printStackTrace()
            return ""
        } finally {
            // This runs on every exit, including the early return and caught exceptions, so the
            // retriever is always released.
            retriever.release()
        }
    }
}
