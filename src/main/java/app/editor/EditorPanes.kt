package app.editor

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.dialog.NoteActionsCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The note's preview pane: the HTML template from the assets (preview_template.html) filled with the note
 * and the theme's colours, shown in a WebView. printEnabled prints the page, launchShareIntent shares a
 * picture of it (NoteActionsCoroutine kind 5); each flag is cleared once handled. A tap on an image in
 * the page puts its address in imageUrl (the image viewer's). The same shape as
 * EditorActionsKt.HtmlPreview, which does this work once that file is in the build.
 */
@SuppressLint("SetJavaScriptEnabled")
fun Preview(modifier: D0.r_2?, html: String, rootUri: Uri, noteName: String, scrollState: x.i0?, darkTheme: Boolean,
            printEnabled: r0.Y_2<Boolean>, launchShareIntent: r0.Y_2<Boolean>, composer: r0.r_2, changed: Int) {
    composer.Z(-437792968)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val activity = composer.j(c.h_2.a) as Activity?
    val scheme = composer.j(k0.k0_2.a) as k0.j0_2
    val empty = r0.n_2.a
    val template = remember(composer) { r0.b_2.w("") } as r0.Y_2<String>
    r0.b_2.f({ _: CoroutineScope -> template.value = loadTemplate(context) }.suspending(), S4.A_2.a, composer)
    val webView = remember(composer) { r0.b_2.w(null) } as r0.Y_2<WebView?>
    val imageUrl = remember(composer) { r0.b_2.w(null) } as r0.Y_2<String?>

    val page = fill(template.value, html, scheme, darkTheme)
    var update = composer.K()
    if (update === empty || (update as PageUpdate).page != page) {
        update = PageUpdate(page, K0.H_2.A(scheme.p))
        composer.i0(update)
    }
    val factory = h5.c_2 { ctx ->
        WebView(ctx as Context).apply {
            settings.javaScriptEnabled = true
            addJavascriptInterface(ImageBridge(imageUrl), "Android")
            webView.value = this
        }
    }
    androidx.compose.ui.viewinterop.a_2.a(factory, modifier, h5.c_2 { webView.value = null; S4.A_2.a }, null,
        update as h5.c_2, composer, 384)

    r0.b_2.f({ _: CoroutineScope ->
        val view = webView.value
        if (printEnabled.value) {
            val printManager = activity?.getSystemService(Context.PRINT_SERVICE) as? PrintManager
            if (view != null && printManager != null) {
                val jobName = "$noteName Document"
                printManager.print(jobName, view.createPrintDocumentAdapter(jobName), PrintAttributes.Builder().build())
            }
            printEnabled.value = false
        }
    }.suspending(), printEnabled.value, composer)
    r0.b_2.f({ _: CoroutineScope ->
        if (launchShareIntent.value) {
            NoteActionsCoroutine(webView, context, noteName, null, 5).x(S4.A_2.a)
            launchShareIntent.value = false
        }
    }.suspending(), launchShareIntent.value, composer)
    composer.p(false)
}

/** The update step of the WebView: the page's background first, so no default colour shows while it loads. */
private class PageUpdate(val page: String, private val background: Int) : h5.c_2 {
    override fun m(view: Any?): Any {
        val webView = view as WebView
        webView.setBackgroundColor(background)
        webView.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null)
        return S4.A_2.a
    }
}

/** The page calls Android.showImage(src) when an image is tapped. */
private class ImageBridge(private val imageUrl: r0.Y_2<String?>) {
    @JavascriptInterface
    fun showImage(src: String) {
        imageUrl.value = src
    }
}

private fun loadTemplate(context: Context): String =
    context.assets.open("preview_template.html").bufferedReader().use { it.readText() }

/** The template's placeholders: the note (escaped, the page draws its Markdown) and the scheme's colours. */
fun fill(template: String, text: String, scheme: k0.j0_2, darkTheme: Boolean): String {
    fun hex(color: Long) = String.format("#%06X", K0.H_2.A(color) and 0xFFFFFF)
    val escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
    return template.replace("{{CONTENT}}", escaped)
        .replace("{{TEXT_COLOR}}", hex(scheme.q))
        .replace("{{BACKGROUND_COLOR}}", hex(scheme.p))
        .replace("{{CODE_BACKGROUND}}", hex(scheme.r))
        .replace("{{PRE_BACKGROUND}}", hex(scheme.F))
        .replace("{{QUOTE_BACKGROUND}}", hex(scheme.h))
        .replace("{{LINK_COLOR}}", hex(scheme.a))
        .replace("{{BORDER_COLOR}}", hex(scheme.A))
        .replace("{{COLOR_SCHEME}}", if (darkTheme) "dark" else "light")
}

private inline fun remember(composer: r0.r_2, init: () -> Any?): Any? {
    var slot = composer.K()
    if (slot === r0.n_2.a) {
        slot = init()
        composer.i0(slot)
    }
    return slot
}

/** A plain block as the suspend block LaunchedEffect takes. */
private fun ((CoroutineScope) -> Unit).suspending(): suspend CoroutineScope.() -> Unit = { this@suspending(this) }
