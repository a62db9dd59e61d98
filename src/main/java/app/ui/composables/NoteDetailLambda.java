/*
 * Captures every argument of NoteComponentsKt.NoteCard plus a changed mask. When invoked, it
 * repeats that call with the composer it receives and returns S4.A_2.a, only type-checking the
 * Integer second argument.
 */
package app.ui.composables;

import android.icu.text.DateFormat;

import com.syvera.opennote.data.local.entity.NoteEntity;

public final class NoteDetailLambda implements h5.e_2 {
    public final D0.r_2 modifier;
    public final boolean showDate;
    public final NoteEntity note;
    public final DateFormat dateFormat;
    public final int lineCount;
    public final int styleIndex;
    public final boolean compact;
    public final boolean selectionMode;
    public final boolean selected;
    public final h5.c_2 onClick;
    public final h5.c_2 onNoteAction;
    public final int changed;

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before it goes through r0.b_2.E, so the lowest bit is always set
        // in the value passed on. For example, changed 6 becomes 7, while 7 stays 7.
        NoteComponentsKt.NoteCard(this.modifier, this.showDate, this.note, this.dateFormat, this.lineCount, this.styleIndex, this.compact, this.selectionMode, this.selected, this.onClick, this.onNoteAction, composer, r0.b_2.E(this.changed | 1));
        return S4.A_2.a;
    }

    public NoteDetailLambda(D0.r_2 modifier, boolean showDate, NoteEntity note, DateFormat dateFormat, int lineCount, int styleIndex, boolean compact, boolean selectionMode, boolean selected, h5.c_2 onClick, h5.c_2 onNoteAction, int changed) {
        this.modifier = modifier;
        this.showDate = showDate;
        this.note = note;
        this.dateFormat = dateFormat;
        this.lineCount = lineCount;
        this.styleIndex = styleIndex;
        this.compact = compact;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onClick = onClick;
        this.onNoteAction = onNoteAction;
        this.changed = changed;
    }
}
