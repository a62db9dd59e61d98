package app.editor2;

import android.webkit.WebView;

/**
 * Main-thread block that points the preview's element with the given data-id at its media URL: kind 1 an
 * image (img), kind 0 an audio player (audio). Without a WebView there is nothing to patch.
 */
public final class InsertMediaTask extends Y4.i_2 implements h5.e_2 {
    public final String id;
    public final String url;
    public final Object webViewState;
    public final int kind;

    public InsertMediaTask(String id, String url, Object webViewState, W4.c_2 completion, int kind) {
        super(2, completion);
        this.id = id;
        this.url = url;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((InsertMediaTask) v((W4.c_2) completion, scope)).x(S4.A_2.a);
    }

    @Override
    public final W4.c_2 v(W4.c_2 completion, Object value) {
        return new InsertMediaTask(this.id, this.url, this.webViewState, completion, this.kind);
    }

    @Override
    public final Object x(Object result) {
        S4.a_2.f(result);
        WebView webView = (WebView) ((r0.Y_2) this.webViewState).getValue();
        if (webView != null) {
            String tag = this.kind == 1 ? "img" : "audio";
            webView.evaluateJavascript("(function() { const media = document.querySelector('" + tag + "[data-id=\"" + escapeJs(this.id)
                    + "\"]'); if (media) { media.src = '" + escapeJs(this.url) + "'; } })();", null);
        }
        return S4.A_2.a;
    }

    // The values sit in single-quoted JavaScript strings (the id also in a double-quoted selector).
    private static String escapeJs(String value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r");
    }
}
