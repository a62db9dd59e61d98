/*
 * Supplies two variants, chosen by kind, of one composer-driven body that calls P.G_2.a on
 * textFieldState. Each variant passes a ToolbarSlot built from editorState and onAction, colors
 * and text style read through composer.j, and an UndoRedoHandler over the same state. Kind 0
 * passes 5 to s0_2, position 1 to the slot and kind 0 to the handler, which selects the url
 * placeholder. Every other kind passes 1, position 0 and handler kind 1, which selects the
 * username placeholder.
 */
package app.editor3;

import P.s0_2;

import c1.I0_2;

import k0.T4_2;
import k0.U4_2;
import k0.j0_2;
import k0.k0_2;

import r0.L0_2;

public final class ToolbarContent implements h5.e_2 {
    /**
     * Selects the branch in h: 0 takes the first case and any other value takes the default.
     */
    public final int kind;
    public final I0_2 editorState;
    public final I0.j onAction;
    public final Y.g_2 textFieldState;

    public ToolbarContent(I0_2 editorState, I0.j onAction, Y.g_2 textFieldState, int kind) {
        this.kind = kind;
        this.editorState = editorState;
        this.onAction = onAction;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) first;
                    int changed = (Integer) second;
                    // N gets bit 0 of changed and whether its two low bits differ from 2, so
                    // changed = 2 passes 0 and false, while changed = 3 passes 1 and true; when N
                    // returns false, only Q is called.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        D0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(D0.o_2.e, 1.0F);
                        Y.d_2 options = Y.d_2.h;
                        s0_2 config = new s0_2(Boolean.TRUE, 5, 7, 113);
                        I0_2 editorState = this.editorState;
                        boolean editorChanged = composer.f(editorState);
                        I0.j action = this.onAction;
                        // The non-short-circuit | makes sure h is still called on action even when
                        // editorChanged is already true.
                        boolean invalidate = editorChanged | composer.h(action);
                        Object value = composer.K();
                        // The value from K is reused unless a change was reported or K returned
                        // the r0.n_2.a marker; in that case a new ToolbarSlot is made and handed
                        // to i0.
                        if (invalidate || value == r0.n_2.a) {
                            value = new ToolbarSlot(editorState, action, 1);
                            composer.i0(value);
                        }
                        ToolbarSlot slot = (ToolbarSlot) value;
                        L0_2 colorSchemeKey = k0_2.a;
                        // The a field of the j0_2 under k0_2.a becomes the color, and its q field
                        // colors the text style below.
                        long colorBits = ((j0_2) composer.j(colorSchemeKey)).a;
                        K0.N_2 color = new K0.N_2(colorBits);
                        // Only the first two arguments carry values here; the rest are zeros and
                        // nulls.
                        m1.O_2 textStyle = m1.O_2.a(((T4_2) composer.j(U4_2.a)).j, ((j0_2) composer.j(colorSchemeKey)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        Y.g_2 state = this.textFieldState;
                        // The handler receives the same state object as the field, so its
                        // placeholder test sees this field's text.
                        P.G_2.a(state, modifier, false, false, textStyle, config, slot, options, null, color, new UndoRedoHandler(state, 0), null, composer, 102236208, 22044);
                    } else {
                        composer.Q();
                    }
                    return S4.A_2.a;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) first;
                    int changed = (Integer) second;
                    // Same steps as case 0 except for three values: s0_2 gets 1, the slot position
                    // is 0 and the handler kind is 1.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        D0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(D0.o_2.e, 1.0F);
                        Y.d_2 options = Y.d_2.h;
                        s0_2 config = new s0_2(Boolean.TRUE, 1, 7, 113);
                        I0_2 editorState = this.editorState;
                        boolean editorChanged = composer.f(editorState);
                        I0.j action = this.onAction;
                        boolean invalidate = editorChanged | composer.h(action);
                        Object value = composer.K();
                        if (invalidate || value == r0.n_2.a) {
                            value = new ToolbarSlot(editorState, action, 0);
                            composer.i0(value);
                        }
                        ToolbarSlot slot = (ToolbarSlot) value;
                        L0_2 colorSchemeKey = k0_2.a;
                        long colorBits = ((j0_2) composer.j(colorSchemeKey)).a;
                        K0.N_2 color = new K0.N_2(colorBits);
                        m1.O_2 textStyle = m1.O_2.a(((T4_2) composer.j(U4_2.a)).j, ((j0_2) composer.j(colorSchemeKey)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        Y.g_2 state = this.textFieldState;
                        P.G_2.a(state, modifier, false, false, textStyle, config, slot, options, null, color, new UndoRedoHandler(state, 1), null, composer, 102236208, 22044);
                    } else {
                        composer.Q();
                    }
                    return S4.A_2.a;
                }
        }
    }
}
