/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (short name a_2): AndroidView(factory,
 * modifier, onRelease, onReset, update). The view is made once per group with the composition's context,
 * update runs on every pass, onRelease when the group leaves. Nothing is drawn here, so the screen shows a
 * "view" node: for a WebView, the text of the page the device (Robolectric's WebView) last loaded.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import host.UiNode;

public final class a_2 {
    private a_2() {
    }

    public static void a(h5.c_2 factory, D0.r_2 modifier, h5.c_2 onRelease, Object onReset, h5.c_2 update,
            r0.r_2 composer, int changed) {
        composer.X(-1783766393);
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            slot = new Holder((View) factory.m(context), onRelease);
            composer.i0(slot);
        }
        View view = ((Holder) slot).view;
        update.m(view);
        UiNode node = k0.Nodes.leaf("view", modifier);
        node.label = view instanceof WebView ? pageText((WebView) view) : view.getClass().getSimpleName();
        composer.p(false);
    }

    /** The loaded page as a person reads it: markup, scripts and styles left out, spaces joined. */
    static String pageText(WebView view) {
        String html = loadedHtml(view);
        if (html == null) return "web page";
        String text = html.replaceAll("(?is)<(script|style|head)[^>]*>.*?</\\1>", " ")
                .replaceAll("(?s)<[^>]*>", " ")
                .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
        return text.replaceAll("\\s+", " ").trim();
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
