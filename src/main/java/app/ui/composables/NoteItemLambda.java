/*
 * Stores two objects, two ints and a flag, and on invocation passes them to one of three functions
 * chosen by kind: NoteCardBody for 0, drawOutlineTree for 1, and drawKeyValueRow otherwise. Each
 * constructor fixes kind, so the casts of first and second match the types that constructor
 * accepted.
 */
package app.ui.composables;

import app.editor2.OutlineNode;
import app.editor2.OutlineViews;

import com.syvera.opennote.data.local.entity.NoteEntity;

import k0.j0_2;

public final class NoteItemLambda implements h5.e_2 {
    public final int kind;
    /**
     * Holds a NoteEntity, an OutlineNode or a String key, depending on kind.
     */
    public final Object first;
    /**
     * The role changes with kind. In kind 0 this is NoteCardBody's first int, in kind 1
     * drawOutlineTree's int, and in kind 2 the mask that is ORed with 1 before r0.b_2.E.
     */
    public final int primaryValue;
    public final boolean flag;
    public final Object second;
    /**
     * In kind 0 this is NoteCardBody's second int, in kind 1 the mask ORed with 1, and in kind 2
     * the last argument, passed unchanged.
     */
    public final int secondaryValue;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 0 always passes r0.b_2.E(1) rather than a stored mask.
                    NoteComponentsKt.NoteCardBody((NoteEntity) this.first, this.primaryValue, this.secondaryValue, this.flag, (j0_2) this.second, composer, r0.b_2.E(1));
                    return S4.A_2.a;
                }
            case 1:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    OutlineViews.drawOutlineTree((OutlineNode) this.first, this.primaryValue, this.flag, (h5.c_2) this.second, composer, r0.b_2.E(this.secondaryValue | 1));
                    return S4.A_2.a;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    OutlineViews.drawKeyValueRow((String) this.first, (String) this.second, this.flag, composer, r0.b_2.E(this.primaryValue | 1), this.secondaryValue);
                    return S4.A_2.a;
                }
        }
    }

    /**
     * The trailing int is accepted but not stored.
     */
    public NoteItemLambda(NoteEntity note, int primaryValue, int secondaryValue, boolean flag, j0_2 colors, int ignored) {
        this.kind = 0;
        this.first = note;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.flag = flag;
        this.second = colors;
    }

    public NoteItemLambda(OutlineNode outlineNode, int primaryValue, boolean flag, h5.c_2 callback, int secondaryValue) {
        this.kind = 1;
        this.first = outlineNode;
        this.primaryValue = primaryValue;
        this.flag = flag;
        this.second = callback;
        this.secondaryValue = secondaryValue;
    }

    public NoteItemLambda(String key, String value, boolean flag, int primaryValue, int secondaryValue) {
        this.kind = 2;
        this.first = key;
        this.second = value;
        this.flag = flag;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
