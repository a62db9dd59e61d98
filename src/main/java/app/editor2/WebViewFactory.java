package app.editor2;

import android.content.Context;
import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The preview's WebView (AndroidView's factory): scripts on for the template, a link opens in the browser
 * tab (customTabs), and a page alert (the template's image tap sends the image's address) goes to the
 * screen as dialogMessage with showDialog set, where the image viewer shows it. The page's media with a
 * relative address go to the bridge (MediaBridge, over the scope, the folder states FolderLoader fills, the
 * context and webView). The view is kept in webView for the print, share and scroll effects.
 */
public final class WebViewFactory implements h5.c_2 {
    public final r0.Y_2 webView;
    public final r.b_2 customTabs;
    public final r0.Y_2 dialogMessage;
    public final r0.Y_2 showDialog;
    public final MediaBridge bridge;

    @SuppressWarnings("unchecked")
    public WebViewFactory(r0.Y_2 webView, r.b_2 customTabs, r0.Y_2 dialogMessage, r0.Y_2 showDialog, t5.A_2 scope,
            r0.Y_2 noteFolder, r0.Y_2 mediaFolder, Context context, r0.Y_2 assetFolder) {
        this.webView = webView;
        this.customTabs = customTabs;
        this.dialogMessage = dialogMessage;
        this.showDialog = showDialog;
        this.bridge = new MediaBridge(scope, (androidx.compose.runtime.MutableState) noteFolder, (androidx.compose.runtime.MutableState) mediaFolder,
                context, (androidx.compose.runtime.MutableState) assetFolder, webView);
    }

    @Override
    public final Object m(Object obj) {
        Context context = (Context) obj;
        i5.k_2.f(context, "context");
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(bridge, "OpenNote");
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
                Uri uri = request.getUrl();
                String scheme = uri.getScheme();
                if (!"http".equals(scheme) && !"https".equals(scheme)) {
                    return false;
                }
                customTabs.a(context, uri);
                return true;
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView v, String url, String message, JsResult result) {
                dialogMessage.setValue(message);
                showDialog.setValue(Boolean.TRUE);
                result.confirm();
                return true;
            }
        });
        this.webView.setValue(view);
        return view;
    }
}
