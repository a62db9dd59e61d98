/*
 * Lays out the editor body as a column. Its first child is a weighted row holding an animated
 * line-number gutter and the scrolling text field. Its second child is a toolbar that animates in
 * while the field is disabled. The gutter, key handler, edit callback, search highlighter and
 * toolbar all share textState, and every handler that edits passes changes on through
 * onValueChange. Cached objects are rebuilt only when the inputs they capture change.
 */
package app.editor2;

import B.A0_2;
import B.Z1;

import P.s0_2;

import androidx.compose.foundation.content.ReceiveContentElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import k0.T4_2;
import k0.U4_2;

import r0.K0_2;
import r0.L0_2;

/**
 * n receives the match indices, a line count, the line positions, the composer and a flags int.
 */
public final class EditorContent implements h5.h_2 {
    public final D0.r_2 modifier;
    public final r0.Y_2 textState;
    public final boolean enabled;
    public final boolean hasPlaceholder;
    public final y.c_2 contentTransformer;
    public final x.i0 scrollState;
    public final Y.g_2 onValueChange;
    public final r0.Y_2 clipboardState;
    public final h5.a_2 onAction;

    public EditorContent(D0.r_2 modifier, r0.Y_2 textState, boolean enabled, boolean hasPlaceholder, y.c_2 contentTransformer, x.i0 scrollState, Y.g_2 onValueChange, r0.Y_2 clipboardState, h5.a_2 onAction) {
        this.modifier = modifier;
        this.textState = textState;
        this.enabled = enabled;
        this.hasPlaceholder = hasPlaceholder;
        this.contentTransformer = contentTransformer;
        this.scrollState = scrollState;
        this.onValueChange = onValueChange;
        this.clipboardState = clipboardState;
        this.onAction = onAction;
    }

    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4, Object o5) {
        List indices = (List) o1;
        int lineCount = ((Number) o2).intValue();
        List actualLinePositions = (List) o3;
        r0.r_2 composer = (r0.r_2) o4;
        int flagsIndex = ((Number) o5).intValue();
        i5.k_2.f(indices, "indices");
        i5.k_2.f(actualLinePositions, "actualLinePositions");
        r0.Y_2 mutableState = this.textState;
        // The current selection and the line positions list are the keys here; a change in either
        // one rebuilds the cached object.
        boolean b = composer.e(((r1.x_2) mutableState.getValue()).b) | composer.f(actualLinePositions);
        Object value = composer.K();
        r0.U_2 empty = r0.n_2.a;
        if (b || value == empty) {
            // The cached object is later cast to K0_2 and passed to AnimatedEditorContent, whose
            // getValue supplies the gutter's line count.
            value = r0.b_2.q(new app.actions.ActionDispatcher(18, actualLinePositions, mutableState));
            composer.i0(value);
        }
        K0_2 lines = (K0_2) value;

        // Outer column
        F.t_2 columnPolicy = F.r_2.a(F.i_2.c, D0.c_2.q, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        r0.l0_2 columnLocals = composer.l();
        D0.r_2 columnModifier = D0.a_2.c(this.modifier, composer);
        b1.k_2.b.getClass();
        b1.i_2 nodeFactory = b1.j.b;
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        // The setters are held in locals because the row below reuses the same ones.
        b1.h_2 setMeasurePolicy = b1.j.f;
        r0.b_2.B(setMeasurePolicy, columnPolicy, composer);
        b1.h_2 setLocals = b1.j.e;
        r0.b_2.B(setLocals, columnLocals, composer);
        b1.h_2 setCompositeKeyHash = b1.j.g;
        if (composer.S || !i5.k_2.b(composer.K(), columnHash)) {
            n2.D_2.o(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        b1.h_2 setModifier = b1.j.d;
        r0.b_2.B(setModifier, columnModifier, composer);
        D0.o_2 companion = D0.o_2.e;
        D0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        double weight = 1.0F;
        if (!(weight > 0.0)) {
            G.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill makes the row take the space the column has left.
        D0.r_2 weighted = fillWidth.q(new LayoutWeightElement(1.0F, true));

        // Row holding the line numbers and the text field
        F.n0_2 rowPolicy = F.l0_2.a(F.i_2.a, D0.c_2.n, composer, 0);
        int rowHash = Long.hashCode(composer.T);
        r0.l0_2 rowLocals = composer.l();
        D0.r_2 rowModifier = D0.a_2.c(weighted, composer);
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        r0.b_2.B(setMeasurePolicy, rowPolicy, composer);
        r0.b_2.B(setLocals, rowLocals, composer);
        if (composer.S || !i5.k_2.b(composer.K(), rowHash)) {
            n2.D_2.o(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        r0.b_2.B(setModifier, rowModifier, composer);
        boolean enabled = this.enabled;
        x.i0 scrollState = this.scrollState;
        // The gutter animates on hasPlaceholder && !enabled. AnimatedEditorContent shows line
        // numbers when this flag is true and a fixed element when it is false.
        androidx.compose.animation.a_2.a(this.hasPlaceholder && !enabled, null, null, null, null, null,
                z0.d_2.e(512332770, new AnimatedEditorContent(actualLinePositions, scrollState, lines), composer), composer, 1572864, 62);
        D0.r_2 padded = androidx.compose.foundation.layout.b_2.m(companion, 4, 0.0F, 16, 0.0F, 10)
                .q(androidx.compose.foundation.layout.c_2.b);
        if (!(weight > 0.0)) {
            G.a_2.a("invalid weight; must be greater than zero");
        }
        // The chain pads the field, gives it weight 1 in the row and routes received content
        // through contentTransformer, before r1.l_2.l attaches scrollState.
        D0.r_2 scrollable = r1.l_2.l(padded.q(new LayoutWeightElement(1.0F, true)).q(new ReceiveContentElement(contentTransformer)), scrollState, true);
        boolean stateChanged = composer.f(mutableState);
        Y.g_2 editorState = this.onValueChange;
        boolean keyHandlerChanged = stateChanged | composer.f(editorState);
        Object keyHandler = composer.K();
        // The key handler captures textState and onValueChange, so it is rebuilt whenever either
        // object changes.
        if (keyHandlerChanged || keyHandler == empty) {
            keyHandler = new B0.a_2(3, mutableState, editorState);
            composer.i0(keyHandler);
        }
        D0.r_2 fieldModifier = androidx.compose.ui.input.key.a_2.b(scrollable, (h5.c_2) keyHandler);
        r1.x_2 current = (r1.x_2) mutableState.getValue();
        s0_2 keyboardOptions = new s0_2(null, 1, 0, 114);
        long selection = ((r1.x_2) mutableState.getValue()).b;
        boolean transformationChanged = composer.g(enabled) | composer.f(indices);
        boolean lineCountChanged;
        // lineCountChanged is true when (flagsIndex & 0x30) equals 32. It is also true when
        // ((flagsIndex & 0x70) ^ 0x30) exceeds 32 and composer.d(lineCount) reports a change. For
        // example, 0x20 yields true without consulting d, 0x10 yields false, and 0 defers to d.
        if (((flagsIndex & 0x70 ^ 0x30) <= 32 || !composer.d(lineCount)) && (flagsIndex & 0x30) != 32) {
            lineCountChanged = false;
        } else {
            lineCountChanged = true;
        }
        boolean rememberChanged = transformationChanged | lineCountChanged | composer.e(selection);
        Object transformation = composer.K();
        if (rememberChanged || transformation == empty) {
            // The highlighter is rebuilt when enabled, indices, lineCount or the selection change,
            // and it captures the selection read at that moment.
            SearchHighlighter created = new SearchHighlighter(enabled, indices, lineCount, ((r1.x_2) mutableState.getValue()).b);
            composer.i0(created);
            transformation = created;
        }
        SearchHighlighter visualTransformation = (SearchHighlighter) transformation;
        m1.O_2 baseStyle = ((T4_2) composer.j(U4_2.a)).j;
        L0_2 colorSchemeLocal = k0.k0_2.a;
        // The text style copies the theme style with the colour scheme's q field; the cursor brush
        // uses field a of the same scheme.
        m1.O_2 textStyle = m1.O_2.a(baseStyle, ((k0.j0_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
        K0.N_2 cursorBrush = new K0.N_2(((k0.j0_2) composer.j(colorSchemeLocal)).a);
        boolean changeHandlerChanged = composer.f(mutableState) | composer.f(editorState);
        Object changeHandler = composer.K();
        if (changeHandlerChanged || changeHandler == empty) {
            // Every edit goes through InputCallback mode 2, which passes the new value with
            // onValueChange and textState to EditorActionsKt.updateEditorState.
            changeHandler = new InputCallback(editorState, mutableState);
            composer.i0(changeHandler);
        }
        h5.c_2 onTextChange = (h5.c_2) changeHandler;
        Object layoutHandler = composer.K();
        // This handler is remembered without keys, so it is built once with the clipboardState of
        // the first composition.
        if (layoutHandler == empty) {
            layoutHandler = new A0_2(clipboardState, 16);
            composer.i0(layoutHandler);
        }
        P.G_2.d(current, onTextChange, fieldModifier, false, enabled, textStyle, keyboardOptions, null, 0, 0, visualTransformation, (h5.c_2) layoutHandler, cursorBrush,
                z0.d_2.e(-1630790372, new Z1(mutableState, 3), composer), composer, 1572864);
        // Closes the row node; the toolbar below becomes the column's second child.
        composer.p(true);
        // The toolbar is shown only while the field is disabled.
        boolean showToolbar = !enabled;
        Object enterOffset = composer.K();
        if (enterOffset == empty) {
            // The enter and exit offset lambdas take no inputs from this call, so each is created
            // once and then reused.
            enterOffset = new M5.r_2(20);
            composer.i0(enterOffset);
        }
        u.H_2 enter = androidx.compose.animation.b_2.k((h5.c_2) enterOffset);
        Object exitOffset = composer.K();
        if (exitOffset == empty) {
            exitOffset = new M5.r_2(19);
            composer.i0(exitOffset);
        }
        u.I_2 exit = androidx.compose.animation.b_2.l((h5.c_2) exitOffset);
        z0.c_2 toolbar = z0.d_2.e(-680308589, new ComposeLambda(mutableState, editorState, onAction, 0), composer);
        s0.L_2.b(F.u_2.a, showToolbar, null, enter, exit, null, toolbar, composer, 1600518, 18);
        // Closes the outer column node.
        composer.p(true);
        return S4.A_2.a;
    }
}
