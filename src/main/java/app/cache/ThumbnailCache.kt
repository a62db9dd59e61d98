package app.cache

/** Process-wide caches of the preview's media: image file name to its URI, video file name to its poster data URI. */
object ThumbnailCache {
    val imageUrls = HashMap<String, String>()
    val videoThumbnails = HashMap<String, String>()
}
