/*
 * Emits the content for one list item, picked out by the index argument, in one of two forms fixed
 * by the constructor. Kind 0 draws an OutlineNode tree through OutlineViews.drawOutlineTree with a
 * Boolean taken from a state holder. Kind 1 draws a media entry whose click handler is kept
 * between calls and rebuilt only when the context, the entry or the callback changes. Both forms
 * read the shared notes list by index.
 */
package app.editor2;

import android.content.Context;

import java.util.List;

import k0.m1_2;

public final class NoteItemContent implements h5.g_2 {
    /**
     * Selects the branch in s: the state-holder constructor sets 0 and the Context constructor
     * sets 1.
     */
    public final int kind;
    /**
     * Holds a Context for kind 1 and an r0.Y_2 for kind 0; s casts it to whichever type its kind's
     * constructor stored.
     */
    public final Object context;
    public final List notes;
    public final h5.c_2 callback;

    public NoteItemContent(List notes, Context context, h5.c_2 callback) {
        this.kind = 1;
        this.notes = notes;
        this.context = context;
        this.callback = callback;
    }

    public NoteItemContent(List notes, h5.c_2 callback, r0.Y_2 state) {
        this.kind = 0;
        this.notes = notes;
        this.callback = callback;
        this.context = state;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        S4.A_2 unit = S4.A_2.a;
        switch (this.kind) {
            case 0:
                H.d_2 nodeScope = (H.d_2) obj;
                int nodeIndex = ((Number) obj2).intValue();
                r0.r_2 nodeComposer = (r0.r_2) obj3;
                int nodeChanged = ((Number) obj4).intValue();
                // Add change flags for the item scope and the index when the caller left them open
                if ((nodeChanged & 6) == 0) {
                    nodeChanged |= nodeComposer.f(nodeScope) ? 4 : 2;
                }
                if ((nodeChanged & 48) == 0) {
                    nodeChanged |= nodeComposer.d(nodeIndex) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only
                // when those bits equal 146. For 20, 20 & 147 is 16, which is not 146, so content
                // is emitted; when N returns false, Q runs instead.
                if (nodeComposer.N(nodeChanged & 1, (nodeChanged & 147) != 146)) {
                    // The node is looked up only when content is emitted; an index outside the
                    // list throws IndexOutOfBoundsException here.
                    OutlineNode outlineNode = (OutlineNode) this.notes.get(nodeIndex);
                    // In both kinds the X call is matched by p(false) after the item's content.
                    nodeComposer.X(-1907902097);
                    // getValue is read on every call, so the tree is drawn with the holder's
                    // current Boolean; a non-Boolean value would fail the cast.
                    OutlineViews.drawOutlineTree(outlineNode, 0, (Boolean) ((r0.Y_2) this.context).getValue(), this.callback, nodeComposer, 48);
                    nodeComposer.p(false);
                } else {
                    nodeComposer.Q();
                }
                return unit;
            default:
                H.d_2 entryScope = (H.d_2) obj;
                int entryIndex = ((Number) obj2).intValue();
                r0.r_2 entryComposer = (r0.r_2) obj3;
                int entryChanged = ((Number) obj4).intValue();
                Context context = (Context) this.context;
                if ((entryChanged & 6) == 0) {
                    entryChanged |= entryComposer.f(entryScope) ? 4 : 2;
                }
                if ((entryChanged & 48) == 0) {
                    entryChanged |= entryComposer.d(entryIndex) ? 32 : 16;
                }
                if (entryComposer.N(entryChanged & 1, (entryChanged & 147) != 146)) {
                    e2.a_2 entry = (e2.a_2) this.notes.get(entryIndex);
                    entryComposer.X(-469035882);
                    z0.c_2 headline = z0.d_2.e(758183744, new MediaItemContent(0, entry), entryComposer);
                    D0.r_2 clipped = T0.c_2.M(D0.o_2.e, O.i_2.a);
                    h5.c_2 callback = this.callback;
                    // The non-short-circuit | compares all three inputs on every call; with || a
                    // true first result would skip the later h and f calls.
                    boolean inputsChanged = entryComposer.h(context) | entryComposer.h(entry) | entryComposer.f(callback);
                    Object remembered = entryComposer.K();
                    // A new MediaItemClick is built and stored with i0 only when an input changed
                    // or K() returned the r0.n_2.a sentinel. Otherwise the handler stored by an
                    // earlier call is reused.
                    if (inputsChanged || remembered == r0.n_2.a) {
                        remembered = new MediaItemClick(context, entry, callback);
                        entryComposer.i0(remembered);
                    }
                    h5.a_2 onClick = (h5.a_2) remembered;
                    D0.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, null, onClick, 15);
                    m1_2.a(headline, clickable, null, null, null, null, null, 0.0f, 0.0f, entryComposer, 6, 508);
                    F.c_2.d(androidx.compose.foundation.layout.c_2.d(D0.o_2.e, 8), entryComposer);
                    entryComposer.p(false);
                } else {
                    entryComposer.Q();
                }
                return unit;
        }
    }
}
