package app.ui.grid;

import java.util.List;

/** A lazy grid's key by index: kind 6 hands the item at that index of list to keyOf (a note's id). */
public final class ItemKeyLambda implements h5.c_2 {
    public final int kind;
    public final h5.c_2 keyOf;
    public final List list;

    public ItemKeyLambda(int kind, h5.c_2 keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object m(Object index) {
        return this.keyOf.m(this.list.get(((Number) index).intValue()));
    }
}
