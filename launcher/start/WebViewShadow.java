/*
 * The device's WebView (for the launcher and the tests: src/test/resources/robolectric.properties names it):
 * Robolectric's WebView runs no scripts.
 * This shadow plays the two parts of the preview page's script that the app answers: when a page is loaded,
 * each img, video or audio with a relative address gets a data-id and is handed to the page's "OpenNote"
 * bridge (loadMedia(type, file name, data-id)), as the template's script does; and a script the app evaluates
 * that sets src or poster on the element with a data-id is applied to the page. The page, so changed, is what
 * getLastLoadDataWithBaseURL gives (the screen shows it and `tap` reads it).
 */
package start;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class WebViewShadow extends ShadowWebView {
    private static final Pattern MEDIA = Pattern.compile("(?is)<(img|video|audio)\\b[^>]*>");
    private static final Pattern SRC = Pattern.compile("(?i)\\bsrc\\s*=\\s*\"([^\"]*)\"");
    private String page;
    private String loaded;

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        // The renderer's AndroidView updates the view on every pass: the same page loaded again would end as it
        // stands, so it stays.
        if (data.equals(loaded)) return;
        loaded = data;
        page = data;
        // The script runs once the page has loaded, after the call returns.
        new Handler(Looper.getMainLooper()).post(() -> { if (page == data) runScript(); });
    }

    private void runScript() {
        Object bridge = getJavascriptInterface("OpenNote");
        Matcher media = MEDIA.matcher(page);
        StringBuffer out = new StringBuffer();
        java.util.List<String[]> calls = new java.util.ArrayList<>();
        for (int i = 0; media.find(); i++) {
            String tag = media.group();
            Matcher src = SRC.matcher(tag);
            if (!src.find() || src.group(1).isEmpty() || src.group(1).matches("(?i)^[a-z][a-z0-9+.-]*:.*")) continue;
            String id = "media-" + i;
            String type = media.group(1).equalsIgnoreCase("img") ? "image" : media.group(1).toLowerCase();
            String path = src.group(1).replace("&amp;", "&");
            calls.add(new String[] {type, Uri.decode(path.substring(path.lastIndexOf('/') + 1)), id});
            media.appendReplacement(out, Matcher.quoteReplacement(tag.replaceFirst("(?i)^<" + media.group(1), "$0 data-id=\"" + id + "\"")));
        }
        media.appendTail(out);
        page = out.toString();
        host.Composition.invalidate();
        if (bridge == null) return;
        for (String[] call : calls) {
            try {
                bridge.getClass().getMethod("loadMedia", String.class, String.class, String.class).invoke(bridge, (Object[]) call);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        Matcher target = Pattern.compile("\\[data-id=\\\\?\"((?:[^\"\\\\]|\\\\.)*)\\\\?\"\\]").matcher(script);
        if (page == null || !target.find()) return;
        Matcher element = Pattern.compile("(?is)<\\w+\\b[^>]*\\bdata-id=\"" + Pattern.quote(unescape(target.group(1))) + "\"[^>]*>").matcher(page);
        if (!element.find()) return;
        String tag = element.group();
        Matcher set = Pattern.compile("\\.(src|poster)\\s*=\\s*'((?:[^'\\\\]|\\\\.)*)'").matcher(script);
        while (set.find()) {
            String value = unescape(set.group(2)).replace("&", "&amp;").replace("\"", "&quot;");
            String attribute = set.group(1) + "=\"" + value + "\"";
            Matcher old = Pattern.compile("(?i)\\b" + set.group(1) + "\\s*=\\s*\"[^\"]*\"").matcher(tag);
            tag = old.find() ? tag.substring(0, old.start()) + attribute + tag.substring(old.end())
                    : tag.replaceFirst("(?s)\\s*/?>$", " " + Matcher.quoteReplacement(attribute) + "$0");
        }
        page = page.substring(0, element.start()) + tag + page.substring(element.end());
        // The view shows the changed page.
        host.Composition.invalidate();
    }

    /** A single-quoted JavaScript string's text. */
    private static String unescape(String js) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < js.length(); i++) {
            char c = js.charAt(i);
            if (c == '\\' && i + 1 < js.length()) {
                c = js.charAt(++i);
                c = c == 'n' ? '\n' : c == 'r' ? '\r' : c;
            }
            text.append(c);
        }
        return text.toString();
    }

    @Override
    public LoadDataWithBaseURL getLastLoadDataWithBaseURL() {
        LoadDataWithBaseURL load = super.getLastLoadDataWithBaseURL();
        return load == null ? null : new LoadDataWithBaseURL(load.baseUrl, page, load.mimeType, load.encoding, load.historyUrl);
    }
}
