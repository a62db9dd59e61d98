package app.editor2

import android.webkit.WebView

/** What a preview media lookup patches once it has the URL: the preview's WebView, while it shows. */
class ThumbnailRequest(val editorState: r0.Y_2<WebView?>)
