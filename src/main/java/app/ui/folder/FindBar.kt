package app.ui.folder

import app.editor2.FindAndReplaceState

/**
 * The note screen's find and replace bar (B.Z1 kind 8 over the search's state): EditorActionsKt.FindAndReplaceBar,
 * with its find and replace fields (TextChangeHandler), previous, next and clear, replace and replace all
 * (StateToggleLambda), each sending the new state to the search.
 */
fun FindBar(search: r0.Y_2<FindAndReplaceState>, composer: r0.r_2, changed: Int) {
    app.editor2.EditorActionsKt.FindAndReplaceBar(search.value, h5.c_2 { search.value = it as FindAndReplaceState; S4.A_2.a },
        composer, 48)
}
