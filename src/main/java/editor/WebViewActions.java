package editor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shares the rendered preview as an image (the share menu's image option): the whole page, not only the part on
 * screen, as a JPEG in the cache folder, through the chooser. The same work as
 * app.editor2.EditorActionsKt.shareWebViewScreenshot, which is not in the build yet: hand on to it once it is.
 */
public final class WebViewActions {
    private WebViewActions() {
    }

    public static void exportWebView(Context context, WebView webView, String noteName) throws IOException {
        // Measured unbounded so the bitmap holds the full content height.
        webView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        int width = webView.getMeasuredWidth();
        int height = webView.getMeasuredHeight();
        webView.layout(0, 0, width, height);
        // An empty page gives no picture, and nothing is shared (as EditorActionsKt.shareWebViewScreenshot).
        if (width <= 0 || height <= 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        webView.draw(new Canvas(bitmap));
        File file = new File(context.getCacheDir(), noteName + "_" + System.currentTimeMillis() + "_preview.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
