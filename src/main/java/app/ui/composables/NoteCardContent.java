/*
 * Lays out the inside of a note card in a Card scope. It builds a full-width modifier with a
 * minimum height and attaches a click callback plus a second callback bound to the note. It then
 * emits a node that holds an optional a0_2.a control followed by NoteCardBody. Both callback
 * objects are read back through composer.K, stored with composer.i0, and rebuilt only when their
 * inputs are reported changed or the read value is the r0.n_2.a marker.
 */
package app.ui.composables;

import app.actions.ActionDispatcher;
import app.importexport.CallbackLambda;

import Z0.V_2;

import com.syvera.opennote.data.local.entity.NoteEntity;

import k0.a0_2;

import n2.D_2;

import r0.U_2;
import r0.l0_2;

public final class NoteCardContent implements h5.f_2 {
    public final h5.c_2 onClick;
    public final h5.c_2 onNoteAction;
    public final NoteEntity note;
    public final boolean selectionMode;
    public final boolean selected;
    public final int lineCount;
    public final int styleIndex;
    public final boolean compact;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        F.u_2 scope = (F.u_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        i5.k_2.f(scope, "$this$Card");
        // Bits under mask 17 equal to 16 give false as composer.N's second argument, otherwise
        // true. When N refuses, only composer.Q runs and none of the layout below is built.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            D0.o_2 base = D0.o_2.e;
            // The width fraction is 1.0 and the minimum height is Dimens.minCardHeight. NaN is
            // passed as the other bound.
            D0.r_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0f), Dimens.minCardHeight, Float.NaN);
            h5.c_2 clickCallback = this.onClick;
            boolean clickChanged = composer.f(clickCallback);
            Object clickAction = composer.K();
            U_2 empty = r0.n_2.a;
            // A new CallbackLambda with tag 11 replaces the stored one when composer.f reports
            // onClick as changed or when the read value is the r0.n_2.a marker.
            if (clickChanged || clickAction == empty) {
                clickAction = new CallbackLambda(clickCallback, 11);
                composer.i0(clickAction);
            }
            h5.c_2 noteCallback = this.onNoteAction;
            boolean noteChanged = composer.f(noteCallback);
            NoteEntity note = this.note;
            // The non-short-circuit | makes composer.f run for both the callback and the note on
            // every pass. Either one reporting true rebuilds the ActionDispatcher with tag 16.
            boolean changed = noteChanged | composer.f(note);
            Object noteAction = composer.K();
            if (changed || noteAction == empty) {
                noteAction = new ActionDispatcher(16, noteCallback, note);
                composer.i0(noteAction);
            }
            // Both objects go to androidx.compose.foundation.a_2.g on top of the sized modifier,
            // the click action first and the note action second.
            D0.r_2 clickable = androidx.compose.foundation.a_2.g(sized, (h5.a_2) clickAction, (h5.a_2) noteAction);
            Boolean showSelection = Boolean.valueOf(this.selectionMode);
            V_2 measurePolicy = F.l_2.d(D0.c_2.e, false);
            // This hash of composer.T is written through D_2.o below only when composer.S is set
            // or the value read back differs from it.
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            D0.r_2 materialized = D0.a_2.c(clickable, composer);
            b1.k_2.b.getClass();
            b1.i_2 constructor = b1.j.b;
            composer.b0();
            // composer.S chooses between composer.k with the b1.j.b constructor and composer.l0.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, measurePolicy, composer);
            r0.b_2.B(b1.j.e, localMap, composer);
            b1.h_2 setHash = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(hashCode))) {
                D_2.o(hashCode, composer, hashCode, setHash);
            }
            r0.b_2.B(b1.j.d, materialized, composer);
            // selectionMode gates the a0_2.a control, which shows selected and is aligned by
            // D0.c_2.g inside Dimens.selectionPadding. Each branch passes its own constant to
            // composer.X, and both paths reach the same composer.p(false).
            if (showSelection.booleanValue()) {
                composer.X(2002000389);
                a0_2.a(this.selected, null, androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.b_2.j(base, Dimens.selectionPadding), D0.c_2.g), false, null, composer, 48, 56);
            } else {
                composer.X(1995675831);
            }
            composer.p(false);
            // NoteCardBody gets null as its fifth argument and 0 as the last. composer.p(true)
            // follows it, after the body has been emitted.
            NoteComponentsKt.NoteCardBody(note, this.lineCount, this.styleIndex, this.compact, null, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return S4.A_2.a;
    }

    public NoteCardContent(h5.c_2 onClick, h5.c_2 onNoteAction, NoteEntity note, boolean selectionMode, boolean selected, int lineCount, int styleIndex, boolean compact) {
        this.onClick = onClick;
        this.onNoteAction = onNoteAction;
        this.note = note;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.lineCount = lineCount;
        this.styleIndex = styleIndex;
        this.compact = compact;
    }
}
