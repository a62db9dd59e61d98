/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (short name a_2): AndroidView(factory,
 * modifier, onRelease, onReset, update). The view is made once per group with the composition's context,
 * update runs on every pass, onRelease when the group leaves. Nothing is drawn here, so the screen shows a
 * "view" node: for a WebView, the text of the page the device (Robolectric's WebView) last loaded, an image as
 * its alt text and address. The device's
 * `tap <text>` touches an image of the shown page (by its alt text or address): this WebView runs no scripts, so
 * it hands the page's chrome client what the page's image-tap script sends, an alert with the image's address.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import host.UiNode;

public final class a_2 {
    /** The WebViews on the screen, by their node. */
    private static final java.util.Map<UiNode, WebView> webViews = new java.util.WeakHashMap<>();

    static {
        host.Device.action("tap", arg -> {
            for (UiNode n : UiNode.root().all()) {
                WebView view = webViews.get(n);
                String html = view == null ? null : loadedHtml(view);
                if (html == null) continue;
                java.util.regex.Matcher img = java.util.regex.Pattern.compile("(?is)<img\\b[^>]*>").matcher(html);
                while (img.find()) {
                    String src = attribute(img.group(), "src");
                    String alt = attribute(img.group(), "alt");
                    if (src == null || !(src.contains(arg) || alt != null && alt.equalsIgnoreCase(arg))) continue;
                    android.webkit.WebChromeClient client = view.getWebChromeClient();
                    if (client != null) client.onJsAlert(view, "about:blank", src, new android.webkit.JsResult(r -> { }));
                    return null;
                }
            }
            return "! no image of a shown page reads \"" + arg + "\"";
        });
    }

    private a_2() {
    }

    private static String attribute(String tag, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)\\b" + name + "\\s*=\\s*\"([^\"]*)\"").matcher(tag);
        return m.find() ? m.group(1).replace("&amp;", "&") : null;
    }

    public static void a(h5.c_2 factory, D0.r_2 modifier, h5.c_2 onRelease, Object onReset, h5.c_2 update,
            r0.r_2 composer, int changed) {
        composer.X(-1783766393);
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            View made = (View) factory.m(context);
            // Nothing is laid out here: the view takes the screen's size, as a full-size pane would.
            android.util.DisplayMetrics screen = context.getResources().getDisplayMetrics();
            made.setMinimumWidth(screen.widthPixels);
            made.setMinimumHeight(screen.heightPixels);
            made.layout(0, 0, screen.widthPixels, screen.heightPixels);
            slot = new Holder(made, onRelease);
            composer.i0(slot);
        }
        View view = ((Holder) slot).view;
        update.m(view);
        UiNode node = k0.Nodes.leaf("view", modifier);
        if (view instanceof WebView) webViews.put(node, (WebView) view);
        node.label = view instanceof WebView ? pageText((WebView) view) : view.getClass().getSimpleName();
        composer.p(false);
    }

    /** The loaded page as a person reads it: markup, scripts and styles left out, spaces joined, at most 300 characters. */
    static String pageText(WebView view) {
        String html = loadedHtml(view);
        if (html == null) return "web page";
        // An image shows as its alt text and the address it loads.
        java.util.regex.Matcher img = java.util.regex.Pattern.compile("(?is)<img\\b[^>]*>").matcher(html);
        StringBuffer shown = new StringBuffer();
        while (img.find()) {
            String alt = attribute(img.group(), "alt");
            img.appendReplacement(shown, java.util.regex.Matcher.quoteReplacement(
                    " [image " + (alt == null || alt.isEmpty() ? "" : alt + ": ") + attribute(img.group(), "src") + "] "));
        }
        img.appendTail(shown);
        String text = shown.toString().replaceAll("(?is)<(script|style|head)[^>]*>.*?</\\1>", " ")
                .replaceAll("(?s)<[^>]*>", " ")
                .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
        text = text.replaceAll("\\s+", " ").trim();
        // A long page is shown by its start.
        return text.length() > 300 ? text.substring(0, 300) + "\u2026" : text;
    }

    /** What the device's WebView holds (Robolectric records the data of loadDataWithBaseURL). */
    private static String loadedHtml(WebView view) {
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class)
                    .invoke(null, view);
            Object load = shadow.getClass().getMethod("getLastLoadDataWithBaseURL").invoke(shadow);
            return load == null ? null : (String) load.getClass().getField("data").get(load);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static final class Holder implements host.Composition.Observer {
        final View view;
        private final h5.c_2 onRelease;

        Holder(View view, h5.c_2 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) onRelease.m(view);
        }
    }
}
