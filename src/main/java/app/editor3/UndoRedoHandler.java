/*
 * Ties a Y.g_2 text state to two roles. First, undo and redo replay recorded entries from the
 * history in state.a onto the editor buffer state.b. Second, g lays out a box that shows a
 * placeholder while the text is empty. Undo passes the entry that T4.q_2.f0 returns from stack b
 * on to stack c and writes the entry's b text over its c text. Redo does the reverse, so each call
 * leaves the entry where the other call can reach it. Both end by committing a new snapshot
 * through editorState.h. g repeats the same node setup for every kind and changes only the
 * placeholder resource and the keys.
 */
package app.editor3;

import com.syvera.opennote.R;
import Z0.V_2;

import k0.A4_2;
import k0.T4_2;
import k0.U4_2;
import k0.j0_2;
import k0.k0_2;

import r0.g0;
import r0.l0_2;
import r0.p0_2;

public final class UndoRedoHandler implements Y.c_2 {
    /**
     * 0 selects the url placeholder, 1 selects username and any other value selects password.
     */
    public final int kind;
    public final Y.g_2 state;

    public UndoRedoHandler(Y.g_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Unlike undo, this never calls history.k, and it returns without action whenever history.f
     * holds a non-null value.
     */
    public void redo() {
        Y.g_2 editorState = this.state;
        y3.c_2 history = editorState.a;
        boolean isEmpty = ((b0.e_2) history.e).c.isEmpty();
        g0 pendingState = (g0) history.f;
        // Redo only when there is something to redo and no pending change
        if (!isEmpty && ((b0.d_2) pendingState.getValue()) == null) {
            b0.e_2 stack = (b0.e_2) history.e;
            B0.w_2 redoStack = stack.c;
            // The outer test already checked this same stack, so this branch only matters if the
            // stack changed in between.
            if (redoStack.isEmpty()) {
                E.b_2.c("It's an error to call redo while there is nothing to redo. Please first check `canRedo` value before calling the `redo` function.");
            }
            Object item = T4.q_2.f0(redoStack);
            // Moving the entry to stack b before applying it lets a later undo reverse it.
            stack.b.add(item);
            b0.d_2 change = (b0.d_2) item;
            editorState.b.a().e();
            Y.a_2 editor = editorState.b;
            int start = change.a;
            // Example: with a = 5, b = "cat" and c = "dog", redo replaces characters 5 to 8, which
            // must hold "cat", with "dog".
            editor.c(start, change.b.length() + start, change.c);
            long selection = change.e;
            // The selection is packed into one long: the high 32 bits give the first value and the
            // low 32 bits the second, so 0x0000000300000007 yields 3 and 7.
            Y.j.i(editor, (int) (selection >> 32), (int) (selection & 0xffffffffL));
            Y.b_2 newState = Y.a_2.g(editorState.b, 0L, null, 15);
            // This commit runs only after both the text and the selection are written, so the
            // snapshot holds both.
            editorState.h(editorState.c(), newState, true);
        }
    }

    /**
     * Returns early only when stack b is empty and nothing is pending; otherwise history.k runs
     * before the stack is read again, which is why the emptiness check repeats below.
     */
    public void undo() {
        Y.g_2 editorState = this.state;
        y3.c_2 history = editorState.a;
        boolean isEmpty = ((b0.e_2) history.e).b.isEmpty();
        g0 pendingState = (g0) history.f;
        if (isEmpty && ((b0.d_2) pendingState.getValue()) == null) {
            return;
        }
        history.k();
        b0.e_2 stack = (b0.e_2) history.e;
        B0.w_2 undoStack = stack.b;
        if (undoStack.isEmpty()) {
            E.b_2.c("It's an error to call undo while there is nothing to undo. Please first check `canUndo` value before calling the `undo` function.");
        }
        Object item = T4.q_2.f0(undoStack);
        // The entry moves to stack c so that redo can apply it again.
        stack.c.add(item);
        b0.d_2 change = (b0.d_2) item;
        editorState.b.a().e();
        Y.a_2 editor = editorState.b;
        int start = change.a;
        // Example: with a = 5, b = "cat" and c = "dog", undo replaces characters 5 to 8, which
        // hold "dog", with "cat".
        editor.c(start, change.c.length() + start, change.b);
        // Undo takes the selection from d, while redo takes it from e.
        long selection = change.d;
        Y.j.i(editor, (int) (selection >> 32), (int) (selection & 0xffffffffL));
        Y.b_2 newState = Y.a_2.g(editorState.b, 0L, null, 15);
        editorState.h(editorState.c(), newState, true);
    }

    @Override
    public void g(z0.c_2 cursor, r0.r_2 composer, int changed) {
        switch (kind) {
            case 0:
                {
                    composer.Z(1417086528);
                    // Adds 32 when f reports a change for this handler, otherwise 16. Example:
                    // changed = 2 with f false gives 18, and 18 & 0x13 is 18, so N gets 0 and
                    // false.
                    int dirty = (composer.f(this) ? 32 : 16) | changed;
                    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                        V_2 measurePolicy = F.l_2.d(D0.c_2.e, false);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 compositionContext = composer.l();
                        D0.r_2 modifier = D0.a_2.c(D0.o_2.e, composer);
                        b1.k_2.b.getClass();
                        b1.i_2 factory = b1.j.b;
                        composer.b0();
                        // S selects between k with the b1.j.b factory and l0; both paths then set
                        // the same three values through r0.b_2.B.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.B(b1.j.f, measurePolicy, composer);
                        r0.b_2.B(b1.j.e, compositionContext, composer);
                        b1.h_2 updateBlock = b1.j.g;
                        // n2.D_2.o runs only when S is true or K differs from the hash of
                        // composer.T.
                        if (composer.S || !i5.k_2.b(composer.K(), hashCode)) {
                            n2.D_2.o(hashCode, composer, hashCode, updateBlock);
                        }
                        r0.b_2.B(b1.j.d, modifier, composer);
                        // Placeholder shown while the field is empty
                        if (this.state.c().g.length() == 0) {
                            composer.X(807009087);
                            String placeholder = d5.b_2.B(R.string.url, composer);
                            // The placeholder uses the s color, while ToolbarContent colors field
                            // text with q.
                            m1.O_2 textStyle = m1.O_2.a(((T4_2) composer.j(U4_2.a)).j, ((j0_2) composer.j(k0_2.a)).s, 0L, null, null, 0L, 0, 0L, null, 16777214);
                            A4_2.b(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                        } else {
                            composer.X(801981724);
                        }
                        // p(false) follows both the empty and the non-empty branch, so it runs
                        // whichever X key was used.
                        composer.p(false);
                        B.F_2.p(6, cursor, composer, true);
                    } else {
                        composer.Q();
                    }
                    p0_2 scope = composer.r();
                    if (scope != null) {
                        // When r returns a scope, its d field gets an A.e_2 with this handler,
                        // cursor, changed and 17; the other kinds use 18 and 19.
                        scope.d = new A.e_2(this, cursor, changed, 17);
                    }
                    return;
                }
            case 1:
                {
                    composer.Z(-1912317951);
                    // Same sequence as kind 0, with different keys and R.string.username as the
                    // placeholder.
                    int dirty = (composer.f(this) ? 32 : 16) | changed;
                    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                        V_2 measurePolicy = F.l_2.d(D0.c_2.e, false);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 compositionContext = composer.l();
                        D0.r_2 modifier = D0.a_2.c(D0.o_2.e, composer);
                        b1.k_2.b.getClass();
                        b1.i_2 factory = b1.j.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.B(b1.j.f, measurePolicy, composer);
                        r0.b_2.B(b1.j.e, compositionContext, composer);
                        b1.h_2 updateBlock = b1.j.g;
                        if (composer.S || !i5.k_2.b(composer.K(), hashCode)) {
                            n2.D_2.o(hashCode, composer, hashCode, updateBlock);
                        }
                        r0.b_2.B(b1.j.d, modifier, composer);
                        if (this.state.c().g.length() == 0) {
                            composer.X(-1802054151);
                            String placeholder = d5.b_2.B(R.string.username, composer);
                            m1.O_2 textStyle = m1.O_2.a(((T4_2) composer.j(U4_2.a)).j, ((j0_2) composer.j(k0_2.a)).s, 0L, null, null, 0L, 0, 0L, null, 16777214);
                            A4_2.b(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                        } else {
                            composer.X(-1808740293);
                        }
                        composer.p(false);
                        B.F_2.p(6, cursor, composer, true);
                    } else {
                        composer.Q();
                    }
                    p0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new A.e_2(this, cursor, changed, 18);
                    }
                    return;
                }
            default:
                {
                    composer.Z(-2110336319);
                    // The operands of | are swapped compared with the other branches, which gives
                    // the same value.
                    int dirty = changed | (composer.f(this) ? 32 : 16);
                    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                        V_2 measurePolicy = F.l_2.d(D0.c_2.e, false);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 compositionContext = composer.l();
                        D0.r_2 modifier = D0.a_2.c(D0.o_2.e, composer);
                        b1.k_2.b.getClass();
                        b1.i_2 factory = b1.j.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.B(b1.j.f, measurePolicy, composer);
                        r0.b_2.B(b1.j.e, compositionContext, composer);
                        b1.h_2 updateBlock = b1.j.g;
                        if (composer.S || !i5.k_2.b(composer.K(), hashCode)) {
                            n2.D_2.o(hashCode, composer, hashCode, updateBlock);
                        }
                        r0.b_2.B(b1.j.d, modifier, composer);
                        if (this.state.c().g.length() == 0) {
                            composer.X(317810333);
                            // The default kind shows R.string.password but otherwise follows the
                            // same steps as kinds 0 and 1.
                            String placeholder = d5.b_2.B(R.string.password, composer);
                            m1.O_2 textStyle = m1.O_2.a(((T4_2) composer.j(U4_2.a)).j, ((j0_2) composer.j(k0_2.a)).s, 0L, null, null, 0L, 0, 0L, null, 16777214);
                            A4_2.b(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                        } else {
                            composer.X(309517275);
                        }
                        composer.p(false);
                        B.F_2.p(6, cursor, composer, true);
                    } else {
                        composer.Q();
                    }
                    p0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new A.e_2(this, cursor, changed, 19);
                    }
                    return;
                }
        }
    }
}
