package editor;

import android.content.Context;
import android.webkit.WebView;

import java.io.IOException;

/**
 * Shares the rendered preview as an image (the share menu's image option): the whole page as a JPEG in the
 * cache folder, through the chooser. The work is app.editor2.EditorActionsKt.shareWebViewScreenshot's.
 */
public final class WebViewActions {
    private WebViewActions() {
    }

    public static void exportWebView(Context context, WebView webView, String noteName) throws IOException {
        app.editor2.EditorActionsKt.shareWebViewScreenshot(context, webView, noteName);
    }
}
