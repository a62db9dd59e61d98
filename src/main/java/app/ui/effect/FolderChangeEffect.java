/*
 * Leaves selection mode when the page or folder changes, then asks the model for that page's notes
 * in the folder shown. v builds a fresh copy bound to the continuation it is given, and x does the
 * reset and the call.
 */
package app.ui.effect;

import app.notes.importer.FolderViewModel;
import com.syvera.opennote.data.local.entity.FolderEntity;

/**
 * The home screen's effect keyed on the page and the folder: another page or folder leaves
 * selection mode and shows that page's notes.
 */
public final class FolderChangeEffect extends Y4.i_2 implements h5.e_2 {
    public final FolderViewModel vm;
    public final r0.Y_2 selectionMode;
    public final r0.Y_2 selectedItems;
    public final r0.Y_2 selectAll;
    public final r0.d0_2 page;
    public final r0.Y_2 folder;

    public FolderChangeEffect(FolderViewModel vm, r0.Y_2 selectionMode, r0.Y_2 selectedItems, r0.Y_2 selectAll,
            r0.d0_2 page, r0.Y_2 folder, W4.c_2 continuation, int arity) {
        super(arity, continuation);
        this.vm = vm;
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
        this.selectAll = selectAll;
        this.page = page;
        this.folder = folder;
    }

    @Override
    public final W4.c_2 v(W4.c_2 continuation, Object obj) {
        return new FolderChangeEffect(vm, selectionMode, selectedItems, selectAll, page, folder, continuation, 2);
    }

    @Override
    public final Object x(Object obj) {
        S4.a_2.f(obj);
        // The three selection states are cleared before showPage, so the list it brings never
        // carries the previous page's selection.
        selectionMode.setValue(Boolean.FALSE);
        selectedItems.setValue(java.util.Collections.emptySet());
        selectAll.setValue(Boolean.FALSE);
        // The page and folder are read when x runs, not when the effect is built.
        vm.showPage(page.g(), ((FolderEntity) folder.getValue()).getId());
        return S4.A_2.a;
    }
}
