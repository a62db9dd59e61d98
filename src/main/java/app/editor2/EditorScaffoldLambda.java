/*
 * Builds the editor body: an optional line-number column followed by the text field, all emitted
 * under one layout node. The invoke method n takes the match indices, an int, the line positions,
 * the composer and caller flags. It keeps a position-derived value in a remembered slot, opens the
 * node, writes its measure policy, context, hash and modifier, then adds the children. Remembered
 * objects are reused across calls and rebuilt only when the inputs checked beside them change. The
 * b0 call and the final p(true) bracket everything in between and must stay paired.
 */
package app.editor2;

import P.s0_2;

import androidx.compose.foundation.content.ReceiveContentElement;

import java.util.List;

import k0.I2_2;
import k0.T4_2;
import k0.U4_2;

import r0.K0_2;
import r0.L0_2;
import r0.Y_2;
import r0.l0_2;
import r0.r_2;

import h5.a_2;
import h5.c_2;
import h5.h_2;

import app.actions.ActionDispatcher;

public final class EditorScaffoldLambda implements h_2 {
    public final Y.g_2 editorState;
    public final D0.r_2 layoutParams;
    public final boolean isVisible;
    public final x.i0 focusHost;
    public final y.c_2 pointerState;
    public final a_2 onKeyDown;
    public final a_2 onKeyUp;
    public final a_2 onTap;
    public final a_2 onLongPress;
    public final a_2 onDrag;
    public final a_2 onScroll;
    public final a_2 onFocus;
    public final EditorState sortState;
    public final boolean hasSelection;
    public final FindAndReplaceState menuState;
    public final boolean isReadOnly;
    public final K0_2 scrollState;
    public final Y_2 leadingState;
    public final Y_2 trailingState;

    public EditorScaffoldLambda(Y.g_2 editorState, D0.r_2 modifier, boolean isVisible, x.i0 focusHost, y.c_2 pointerState, a_2 onKeyDown, a_2 onKeyUp, a_2 onTap, a_2 onLongPress, a_2 onDrag, a_2 onScroll, a_2 onFocus, EditorState sortState, boolean hasSelection, FindAndReplaceState menuState, boolean isReadOnly, v.D_2 scrollState, Y_2 leadingState, Y_2 trailingState) {
        this.editorState = editorState;
        this.layoutParams = modifier;
        this.isVisible = isVisible;
        this.focusHost = focusHost;
        this.pointerState = pointerState;
        this.onKeyDown = onKeyDown;
        this.onKeyUp = onKeyUp;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.onScroll = onScroll;
        this.onFocus = onFocus;
        this.sortState = sortState;
        this.hasSelection = hasSelection;
        this.menuState = menuState;
        this.isReadOnly = isReadOnly;
        this.scrollState = scrollState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List indices = (List) obj;
        int intValue = (Integer) obj2;
        List actualLinePositions = (List) obj3;
        r_2 composer = (r_2) obj4;
        int intValue1 = (Integer) obj5;
        i5.k_2.f(indices, "indices");
        i5.k_2.f(actualLinePositions, "actualLinePositions");
        Y.g_2 editorState = this.editorState;
        // The remembered value is rebuilt when editorState.c().h or the actualLinePositions list
        // reports a change. It is also built when the slot still holds the sentinel r0.n_2.a on
        // the first pass.
        boolean changed = composer.e(editorState.c().h) | composer.f(actualLinePositions);
        Object cached = composer.K();
        r0.U_2 empty = r0.n_2.a;
        if (changed || cached == empty) {
            cached = r0.b_2.q(new ActionDispatcher(21, actualLinePositions, editorState));
            composer.i0(cached);
        }
        K0_2 valueState = (K0_2) cached;
        F.n0_2 measurePolicy = F.l0_2.a(F.i_2.a, D0.c_2.n, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        l0_2 compositionContext = composer.l();
        D0.r_2 modifier = D0.a_2.c(this.layoutParams, composer);
        b1.k_2.b.getClass();
        b1.i_2 nodeFactory = b1.j.b;
        composer.b0();
        // When S is true the node is created with nodeFactory; otherwise l0 is called in its
        // place.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        r0.b_2.B(b1.j.f, measurePolicy, composer);
        r0.b_2.B(b1.j.e, compositionContext, composer);
        b1.h_2 setHashCode = b1.j.g;
        // The hash is written only when S is set or the stored value differs from the hash of
        // composer.T.
        if (composer.S || !i5.k_2.b(composer.K(), hashCode)) {
            n2.D_2.o(hashCode, composer, hashCode, setHashCode);
        }
        r0.b_2.B(b1.j.d, modifier, composer);
        boolean showLineNumbers = this.isVisible;
        x.i0 focusHost = this.focusHost;
        // Each branch opens with X under its own key, and the single p(false) after the if closes
        // whichever one ran.
        if (showLineNumbers) {
            composer.X(1411015395);
            int intValue2 = ((Number) valueState.getValue()).intValue();
            boolean f = composer.f(focusHost);
            Object lineHandler = composer.K();
            // The line handler captures only focusHost, so it is rebuilt only when that changes or
            // the slot is empty.
            if (f || lineHandler == empty) {
                lineHandler = new BoundsCheck(focusHost, 1);
                composer.i0(lineHandler);
            }
            // Flags for LineNumbers are the caller's bits shifted right by three and masked with
            // 112. For example, 896 becomes 112 and 128 becomes 16.
            EditorActionsKt.LineNumbers(intValue2, actualLinePositions, (a_2) lineHandler, composer, intValue1 >> 3 & 112);
            I2_2.r(0.0f, 0, 0L, null, composer);
        } else {
            composer.X(1404748466);
        }
        composer.p(false);
        // The first numeric inset passed to b_2.m is 4 when the line-number column is shown and 16
        // when it is not.
        float f = showLineNumbers ? (float) 4 : 16;
        D0.r_2 modifier3 = androidx.compose.foundation.layout.b_2.m(D0.o_2.e, f, 0.0f, 16, 0.0f, 10);
        D0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.c;
        D0.r_2 modifier4 = modifier3.q(sizeModifier).q(new ReceiveContentElement(this.pointerState));
        // All nine inputs the key handler captures are checked, so a new EditorKeyHandler is built
        // whenever any of them changes.
        boolean f1 = composer.f(editorState) | composer.f(this.onKeyDown) | composer.f(this.onKeyUp) | composer.f(this.onTap) | composer.f(this.onLongPress) | composer.f(this.onDrag) | composer.f(this.onScroll) | composer.f(this.onFocus) | composer.h(this.sortState);
        Object keyHandler = composer.K();
        if (f1 || keyHandler == empty) {
            keyHandler = new EditorKeyHandler(editorState, this.onKeyDown, this.onKeyUp, this.onTap, this.onLongPress, this.onDrag, this.onScroll, this.onFocus, this.sortState);
            composer.i0(keyHandler);
        }
        D0.r_2 modifier5 = androidx.compose.ui.input.key.a_2.b(modifier4, (c_2) keyHandler);
        m1.O_2 baseStyle = ((T4_2) composer.j(U4_2.a)).j;
        L0_2 colorSchemeLocal = k0.k0_2.a;
        m1.O_2 textStyle = m1.O_2.a(baseStyle, ((k0.j0_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
        K0.N_2 cursorBrush = new K0.N_2(((k0.j0_2) composer.j(colorSchemeLocal)).a);
        s0_2 toolbarStyle = new s0_2(null, 1, 0, 114);
        Y_2 v;
        Y.g_2 state;
        // The highlight layer is built fresh on every call rather than remembered, so it always
        // carries the current index list and int.
        SearchHighlightLayer searchLayer = new SearchHighlightLayer(intValue, this.menuState, state = editorState, indices, v = this.leadingState, this.trailingState, this.scrollState, focusHost, this.isReadOnly);
        Object decoration = composer.K();
        // The decoration has no change checks: it is built once, from the leadingState seen on
        // that pass, and then kept.
        if (decoration == empty) {
            decoration = new StatefulIconContent(v, 3);
            composer.i0(decoration);
        }
        h5.e_2 decorationContent = (h5.e_2) decoration;
        P.G_2.a(state, modifier5, false, this.hasSelection, textStyle, toolbarStyle, null, null, decorationContent, cursorBrush, searchLayer, focusHost, composer, 806879232, 5524);
        composer.p(true);
        return S4.A_2.a;
    }
}
