package app.ui.folder

import app.dialog.NoteActionsCoroutine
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

/**
 * The editor's side of a search, as EditorActionsKt.FindAndReplaceContent does it for the first commit's editor
 * panes (which EditorPanesKt's Kotlin editor stands in for): the matches in the text (NoteActionsCoroutine kind 7),
 * a move to the next or previous one (B.J1_2), a replace (M.e_2), and the current match of all.
 */
fun FindMatches(text: Y.g_2, state: FindAndReplaceState, update: h5.c_2, composer: r0.r_2, changed: Int) {
    composer.Z(-1405826952)
    val empty = r0.n_2.a
    var matchesSlot = composer.K()
    if (matchesSlot === empty) {
        matchesSlot = r0.b_2.w(T4.t_2.e)
        composer.i0(matchesSlot)
    }
    val matches = matchesSlot as r0.Y_2<*>
    var currentSlot = composer.K()
    if (currentSlot === empty) {
        currentSlot = r0.d0_2(0)
        composer.i0(currentSlot)
    }
    val current = currentSlot as r0.d0_2
    r0.b_2.g(text.c().g.toString(), state.query, NoteActionsCoroutine(text, state, matches, null, 7), composer)
    r0.b_2.h(state.query, matches.value, state.direction, B.J1_2(null, state, null, update, matches, current, null, 1), composer)
    r0.b_2.f(M.e_2(state, text, update, matches, current, null), state.replaceAction, composer)
    val count = (matches.value as List<*>).size
    k0.A4_2.b(if (count == 0) "0/0" else "${current.g() + 1}/$count", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
        composer, 0, 0, 262142)
    // The editor's highlights of the matches as SearchHighlighter (its visual transformation) lays them over the
    // text, the current one in its own style; nothing is drawn here, so they print as rows.
    val shown = app.editor2.SearchHighlighter(false, matches.value as List<*>, current.g(), text.c().h).d(m1.g_2(text.c().g.toString()))
    for (r in shown.a.ranges) {
        if (r.item !== markdown.StyleConstants.searchMatchStyle) continue
        val focused = shown.a.ranges.any { it.item === markdown.StyleConstants.focusedSearchMatchStyle && it.start == r.start && it.end == r.end }
        k0.A4_2.b("Highlight ${r.start}-${r.end}" + if (focused) " (current)" else "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 0, 0, 262142)
    }
    composer.r()
}
