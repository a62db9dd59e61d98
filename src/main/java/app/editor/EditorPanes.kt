package app.editor

import app.util.remember
import android.net.Uri

/**
 * The single-pane editor, as the note screen's body (FileNoteScreenContent) calls it: EditorActionsKt.FindAndReplacePanel
 * (the field with its line numbers and MarkdownToolbar, the matches, moves and replaces of the search), then, while not
 * searching, EditorActionsKt.FormattingToolbar, which nothing in the panel places: its commands (TextEdits) work on
 * state, its insert buttons (table, list, task, link, image, audio, video) are the screen's requests
 * (LocalInsertRequests), else they do nothing.
 */
fun Editor(modifier: D0.r_2?, isSearching: Boolean, showLineNumbers: Boolean, state: Y.g_2, scrollState: x.i0?,
           scrollRequests: n5.g_2?, findAndReplaceState: SearchState, onFindAndReplaceUpdate: h5.c_2,
           onTemplateClick: h5.a_2, composer: r0.r_2, changed: Int) {
    composer.X(113246214)
    app.editor2.EditorActionsKt.FindAndReplacePanel(modifier ?: D0.o_2.e, isSearching, showLineNumbers, state,
        scrollState ?: x.i0(0), scrollRequests, findAndReplaceState as app.editor2.FindAndReplaceState, onFindAndReplaceUpdate,
        onTemplateClick, composer, changed)
    @Suppress("UNCHECKED_CAST")
    val i = composer.j(LocalInsertRequests) as List<h5.a_2>? ?: h5.a_2 { S4.A_2.a }.let { listOf(it, it, it, it, it, it, it) }
    val edits = remember(composer) { app.ui.folder.TextEdits(state) } as app.ui.folder.TextEdits
    composer.X(2)
    if (!isSearching) {
        app.editor2.EditorActionsKt.FormattingToolbar(edits.canUndo, edits.canRedo, h5.c_2 { edits.onEdit(it); S4.A_2.a },
            i[0], i[1], i[2], i[3], i[4], i[5], i[6], onTemplateClick, composer, 0)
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

