package app.editor

import app.util.remember
import android.net.Uri

/**
 * The single-pane editor in EditorActionsKt.FindAndReplacePanel's shape (the same function once that file is
 * in the build), as the note screen's body (FileNoteScreenContent) calls it: while searching, the matches of
 * the find and replace state (FindMatches); the line numbers when on; the text field over state; and, when
 * not searching, EditorActionsKt.FormattingToolbar, whose commands (TextEdits) work on state. Its insert
 * buttons (table, list, task, link, image, audio, video) are the screen's requests (LocalInsertRequests), else
 * they do nothing.
 */
fun Editor(modifier: D0.r_2?, isSearching: Boolean, showLineNumbers: Boolean, state: Y.g_2, scrollState: x.i0?,
           scrollRequests: n5.g_2?, findAndReplaceState: SearchState, onFindAndReplaceUpdate: h5.c_2,
           onTemplateClick: h5.a_2, composer: r0.r_2, changed: Int) {
    composer.Z(113246214)
    composer.X(1)
    if (isSearching) {
        app.ui.folder.FindMatches(state, findAndReplaceState as app.editor2.FindAndReplaceState, onFindAndReplaceUpdate, composer, 0)
    }
    composer.p(false)
    val text = state.c().g.toString()
    if (showLineNumbers) line("Line numbers: " + (1..text.count { it == '\n' } + 1).joinToString(" "), composer)
    // Keys go to the editor's key handler (EditorKeyHandler: shortcuts, arrows, Enter continuing lists; its insert
    // requests in EditorScaffoldLambda's order), what is pasted or dropped to ContentReceiver: text in place of
    // the selection through the TextFieldValue view.
    val lines = remember(composer) { app.editor2.EditorState() } as app.editor2.EditorState
    @Suppress("UNCHECKED_CAST")
    val i = composer.j(LocalInsertRequests) as List<h5.a_2>? ?: h5.a_2 { S4.A_2.a }.let { listOf(it, it, it, it, it, it, it) }
    val receiver = app.editor2.ContentReceiver(state, TextValueView(state))
    val field = androidx.compose.ui.input.key.a_2.b((modifier ?: D0.o_2.e).q(androidx.compose.foundation.content.ReceiveContentElement(receiver)),
        app.editor2.EditorKeyHandler(state, i[1], i[2], i[4], i[5], i[6], i[0], i[3], lines))
    P.G_2.a(state, j1.m_2.a(field, false, h5.c_2 { r -> j1.w_2.contentDescription(r as j1.k_2, "Text"); S4.A_2.a }),
        true, false, null, null, null, null, null, null, null, null, composer, 0, 0)
    val edits = remember(composer) { app.ui.folder.TextEdits(state) } as app.ui.folder.TextEdits
    composer.X(2)
    if (!isSearching) {
        val b = i
        app.editor2.EditorActionsKt.FormattingToolbar(edits.canUndo, edits.canRedo, h5.c_2 { edits.onEdit(it); S4.A_2.a },
            b[0], b[1], b[2], b[3], b[4], b[5], b[6], onTemplateClick, composer, 0)
    }
    composer.p(false)
    composer.p(false)
}

/**
 * The editor of the side-by-side row and of the pager's first page: EditorActionsKt.EditorContent, whose insert
 * buttons (list, table, task, link, image, audio, video) and keys send the requests given, and pasted or dropped
 * images go to onImageReceived.
 */
fun EditorWithActions(modifier: D0.r_2?, state: Y.g_2, scrollState: x.i0?, isSearching: Boolean, showLineNumbers: Boolean,
                      spellCheck: Boolean, scrollRequests: n5.g_2?, findAndReplaceState: SearchState,
                      onFindAndReplaceUpdate: h5.c_2, onListButtonClick: h5.a_2, onTableButtonClick: h5.a_2,
                      onTaskButtonClick: h5.a_2, onLinkButtonClick: h5.a_2, onImageButtonClick: h5.a_2,
                      onAudioButtonClick: h5.a_2, onVideoButtonClick: h5.a_2, onImageReceived: h5.c_2,
                      composer: r0.r_2, changed: Int) =
    app.editor2.EditorActionsKt.EditorContent(modifier ?: D0.o_2.e, state, scrollState ?: x.i0(0), isSearching,
        showLineNumbers, spellCheck, scrollRequests, findAndReplaceState as app.editor2.FindAndReplaceState,
        onFindAndReplaceUpdate, onListButtonClick, onTableButtonClick, onTaskButtonClick, onLinkButtonClick,
        onImageButtonClick, onAudioButtonClick, onVideoButtonClick, onImageReceived, composer, 0)

/**
 * The insert buttons' requests (table, list, task, link, image, audio, video, then templates) the screen gives the
 * single-pane editor, which FileNoteScreenContent calls without them.
 */
@JvmField
val LocalInsertRequests = r0.L0_2(null)

/** The text field's state seen as the TextFieldValue state the single-pane editor keeps beside it. */
private class TextValueView(val state: Y.g_2) : r0.Y_2<r1.x_2> {
    override fun getValue() = r1.x_2(state.c().g.toString(), state.c().h, 4)
    override fun setValue(value: r1.x_2) = state.h(state.c(), Y.b_2(value.a.f, value.b, null), true)
}

private fun line(text: String, composer: r0.r_2) =
    k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)

/**
 * The note's preview pane: EditorActionsKt.HtmlPreview, which fills the HTML template (preview_template.html) with the
 * note's HTML and the theme's colours in a WebView, prints the page when printEnabled is set and shares a picture of
 * it when launchShareIntent is set, each flag cleared once handled.
 */
fun Preview(modifier: D0.r_2?, html: String, rootUri: Uri, noteName: String, scrollState: x.i0?, darkTheme: Boolean,
            printEnabled: r0.Y_2<Boolean>, launchShareIntent: r0.Y_2<Boolean>, composer: r0.r_2, changed: Int) {
    app.editor2.EditorActionsKt.HtmlPreview(modifier ?: D0.o_2.e, html, rootUri, noteName, scrollState ?: x.i0(0), darkTheme,
        printEnabled, launchShareIntent, composer, 0)
}

