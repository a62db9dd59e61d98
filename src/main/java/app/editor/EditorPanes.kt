package app.editor

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.webkit.WebView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.dialog.NoteActionsCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The single-pane editor in EditorActionsKt.FindAndReplacePanel's shape (the same function once that file is
 * in the build), as the note screen's body (FileNoteScreenContent) calls it: while searching, the matches of
 * the find and replace state (FindMatches); the line numbers when on; the text field over state; and, when
 * not searching, EditorActionsKt.FormattingToolbar, whose commands (TextEdits) work on state. Its insert
 * buttons (table, list, task, link, image, audio, video) are FileNoteScreenContent's requests, passed in by
 * EditorWithActions; the single pane has none of them, so there they do nothing.
 */
@JvmOverloads
fun Editor(modifier: D0.r_2?, isSearching: Boolean, showLineNumbers: Boolean, state: Y.g_2, scrollState: x.i0?,
           scrollRequests: n5.g_2?, findAndReplaceState: SearchState, onFindAndReplaceUpdate: h5.c_2,
           onTemplateClick: h5.a_2, composer: r0.r_2, changed: Int, inserts: List<h5.a_2>? = null) {
    composer.Z(113246214)
    composer.X(1)
    if (isSearching) {
        app.ui.folder.FindMatches(state, findAndReplaceState as app.editor2.FindAndReplaceState, onFindAndReplaceUpdate, composer, 0)
    }
    composer.p(false)
    val text = state.c().g.toString()
    if (showLineNumbers) line("Line numbers: " + (1..text.count { it == '\n' } + 1).joinToString(" "), composer)
    P.G_2.a(state, j1.m_2.a(modifier ?: D0.o_2.e, false, h5.c_2 { r -> j1.w_2.contentDescription(r as j1.k_2, "Text"); S4.A_2.a }),
        true, false, null, null, null, null, null, null, null, null, composer, 0, 0)
    val edits = remember(composer) { app.ui.folder.TextEdits(state) } as app.ui.folder.TextEdits
    composer.X(2)
    if (!isSearching) {
        val b = inserts ?: h5.a_2 { S4.A_2.a }.let { listOf(it, it, it, it, it, it, it) }
        app.editor2.EditorActionsKt.FormattingToolbar(edits.canUndo, edits.canRedo, h5.c_2 { edits.onEdit(it); S4.A_2.a },
            b[0], b[1], b[2], b[3], b[4], b[5], b[6], onTemplateClick, composer, 0)
    }
    composer.p(false)
    composer.p(false)
}

/**
 * The editor of the side-by-side row and of the pager's first page, in EditorActionsKt.EditorContent's shape
 * (the same function once that file is in the build): the editor as above, with the insert buttons' requests
 * (list, table, task, link, image, audio, video) on the toolbar; pasted images (onImageReceived) are not taken here.
 */
fun EditorWithActions(modifier: D0.r_2?, state: Y.g_2, scrollState: x.i0?, isSearching: Boolean, showLineNumbers: Boolean,
                      spellCheck: Boolean, scrollRequests: n5.g_2?, findAndReplaceState: SearchState,
                      onFindAndReplaceUpdate: h5.c_2, onListButtonClick: h5.a_2, onTableButtonClick: h5.a_2,
                      onTaskButtonClick: h5.a_2, onLinkButtonClick: h5.a_2, onImageButtonClick: h5.a_2,
                      onAudioButtonClick: h5.a_2, onVideoButtonClick: h5.a_2, onImageReceived: h5.c_2,
                      composer: r0.r_2, changed: Int) {
    Editor(modifier, isSearching, showLineNumbers, state, scrollState, scrollRequests, findAndReplaceState,
        onFindAndReplaceUpdate, onTemplateClick = onListButtonClick, composer = composer, changed = 0,
        inserts = listOf(onTableButtonClick, onListButtonClick, onTaskButtonClick, onLinkButtonClick, onImageButtonClick,
            onAudioButtonClick, onVideoButtonClick))
}

private fun line(text: String, composer: r0.r_2) =
    k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)

/**
 * The note's preview pane: the HTML template from the assets (preview_template.html) filled with the note's
 * HTML and the theme's colours, shown in a WebView. printEnabled prints the page (NoteActionContinuation case 1),
 * launchShareIntent shares a picture of it (NoteActionsCoroutine kind 5); each flag is cleared once handled. The
 * template (B.M_2 kind 14) and the WebView (WebViewFactory: links, an image tap's address in dialogMessage for the
 * image viewer, ImageViewerKt.showImageDialog) are HtmlPreview's own. The same shape as
 * EditorActionsKt.HtmlPreview, which does this work once that file is in the build.
 */
fun Preview(modifier: D0.r_2?, html: String, rootUri: Uri, noteName: String, scrollState: x.i0?, darkTheme: Boolean,
            printEnabled: r0.Y_2<Boolean>, launchShareIntent: r0.Y_2<Boolean>, composer: r0.r_2, changed: Int) {
    composer.Z(-437792968)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val activity = composer.j(c.h_2.a) as Activity?
    val scheme = composer.j(k0.k0_2.a) as k0.j0_2
    val empty = r0.n_2.a
    val template = remember(composer) { r0.b_2.w("") } as r0.Y_2<String>
    r0.b_2.f(B.M_2(context, template, null, 14), S4.A_2.a, composer)
    val webView = remember(composer) { r0.b_2.w(null) } as r0.Y_2<WebView?>

    val styles = styles(scheme)
    val page = fill(template.value, html, styles, darkTheme)
    // The WebView's update step is SwitchedLambda kind 25: the page's background first, then the page.
    var update = composer.K()
    if (update === empty || ((update as androidx.core.util.SwitchedLambda).argument as r0.Y_2<*>).value != page) {
        update = androidx.core.util.SwitchedLambda(25, styles, r0.b_2.w(page))
        composer.i0(update)
    }
    val dialogMessage = remember(composer) { r0.b_2.w("") } as r0.Y_2<String>
    val showDialog = remember(composer) { r0.b_2.w(false) } as r0.Y_2<Boolean>
    // The note's media folders (HtmlPreview's FolderLoader) are not looked up here.
    val factory = remember(composer) {
        app.editor2.WebViewFactory(webView, r.b_2(), dialogMessage, showDialog, null, null, null, context, null)
    } as h5.c_2
    androidx.compose.ui.viewinterop.a_2.a(factory, modifier, h5.c_2 { webView.value = null; S4.A_2.a }, null,
        update as h5.c_2, composer, 384)

    // Print (NoteActionContinuation case 1): a print job of the page, then the request is cleared.
    // An image tapped in the page (its address came as the page's alert) opens in the image viewer until dismissed.
    if (showDialog.value) {
        composer.X(1537638066)
        app.image.ImageViewerKt.showImageDialog(dialogMessage.value, h5.a_2 { showDialog.value = false; S4.A_2.a }, composer, 48)
    } else {
        composer.X(1522160138)
    }
    composer.p(false)
    r0.b_2.f(NoteActionContinuation(printEnabled, webView, activity, noteName, null, 1), printEnabled.value, composer)
    r0.b_2.f({ _: CoroutineScope ->
        if (launchShareIntent.value) {
            NoteActionsCoroutine(webView, context, noteName, null, 5).x(S4.A_2.a)
            launchShareIntent.value = false
        }
    }.suspending(), launchShareIntent.value, composer)
    composer.p(false)
}


/** The template's placeholders: the note's HTML and the scheme's colours. */
/** The theme's colours as the page takes them (hex), and the page's background as an ARGB int. */
private fun styles(scheme: k0.j0_2): app.editor2.MarkdownStyles {
    fun hex(color: Long) = String.format("#%06X", K0.H_2.A(color) and 0xFFFFFF)
    return app.editor2.MarkdownStyles(hex(scheme.q), hex(scheme.r), hex(scheme.F), hex(scheme.h), hex(scheme.a),
        hex(scheme.A), K0.H_2.A(scheme.p))
}

private fun fill(template: String, html: String, styles: app.editor2.MarkdownStyles, darkTheme: Boolean): String =
    template.replace("{{CONTENT}}", html)
        .replace("{{TEXT_COLOR}}", styles.hexTextColor)
        .replace("{{BACKGROUND_COLOR}}", String.format("#%06X", styles.backgroundColor and 0xFFFFFF))
        .replace("{{CODE_BACKGROUND}}", styles.hexCodeBackgroundColor)
        .replace("{{PRE_BACKGROUND}}", styles.hexPreBackgroundColor)
        .replace("{{QUOTE_BACKGROUND}}", styles.hexQuoteBackgroundColor)
        .replace("{{LINK_COLOR}}", styles.hexLinkColor)
        .replace("{{BORDER_COLOR}}", styles.hexBorderColor)
        .replace("{{COLOR_SCHEME}}", if (darkTheme) "dark" else "light")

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
