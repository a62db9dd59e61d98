package app.ui.folder

import app.dialog.NoteActionsCoroutine
import app.editor2.FindAndReplaceState
import app.editor2.StateToggleLambda
import app.editor2.TextChangeHandler

/**
 * The note screen's find and replace bar (B.Z1 kind 8 over the search's state), where EditorActionsKt's
 * FindAndReplaceBar goes once that file is in the build, with the same parts: the find and replace fields
 * (TextChangeHandler), previous, next and close, replace and replace all (StateToggleLambda).
 */
fun FindBar(search: r0.Y_2<FindAndReplaceState>, composer: r0.r_2, changed: Int) {
    composer.Z(-1405826951)
    val state = search.value
    val update = h5.c_2 { search.value = it as FindAndReplaceState; S4.A_2.a }
    field(state.query, TextChangeHandler(update, state, 0), d5.b_2.B(com.syvera.opennote.R.string.find, composer), composer)
    button(StateToggleLambda(update, state, 0), "Previous", composer)
    button(StateToggleLambda(update, state, 1), "Next", composer)
    button(StateToggleLambda(update, state, 2), "Close", composer)
    field(state.replacement, TextChangeHandler(update, state, 1), d5.b_2.B(com.syvera.opennote.R.string.replace, composer), composer)
    button(StateToggleLambda(update, state, 3), "Replace", composer)
    button(StateToggleLambda(update, state, 4), "Replace all", composer)
    composer.r()
}

/**
 * The editor's side of a search (EditorActionsKt.FindAndReplaceContent once that file is in the build): the
 * matches in the text (NoteActionsCoroutine kind 7), a move to the next or previous one (B.J1_2), a replace
 * (M.e_2), and the current match of all.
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

/** A one-line field named by its placeholder. */
private fun field(value: String, onValueChange: h5.c_2, placeholder: String, composer: r0.r_2) {
    val named = j1.m_2.a(D0.o_2.e, false, h5.c_2 { r -> j1.w_2.contentDescription(r as j1.k_2, placeholder); S4.A_2.a })
    P.G_2.c(value, onValueChange, named, true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0)
}

private fun button(onClick: h5.a_2, description: String, composer: r0.r_2) {
    k0.I2_2.j(onClick, null, true, null, null, z0.c_2({ c: r0.r_2, _: Int ->
        k0.d1.b(P0.f_2.named(description), description, null, 0L, c, 0, 0)
    }, false, description.hashCode()), composer, 0, 0)
}
