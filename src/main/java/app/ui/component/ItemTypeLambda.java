package app.ui.component;

import java.util.List;

/** A lazy grid's content type by index: kind 3, every note card is of one type (as MultiLambda 1 gives folders "FolderItem"). */
public final class ItemTypeLambda implements h5.c_2 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object m(Object index) {
        this.list.get(((Number) index).intValue());
        return "NoteItem";
    }
}
