package app.ui.callback;

import app.notes.importer.FolderViewModel;

/**
 * The trash page's restore button: the selection goes back to its notes (T3.z_2), then selection mode
 * ends. ActionRunner 2 holds the same body and serves the trash page now (this one is left unused).
 */
public final class SelectionCallback implements h5.a_2 {
    public final FolderViewModel viewModel;
    public final r0.Y_2 selectedItems;
    public final r0.Y_2 selectionMode;
    public final r0.Y_2 selectAll;
    public final int kind;

    public SelectionCallback(FolderViewModel viewModel, r0.Y_2 selectedItems, r0.Y_2 selectionMode, r0.Y_2 selectAll, int kind) {
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
        this.selectionMode = selectionMode;
        this.selectAll = selectAll;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.onEvent(new T3.z_2((java.util.Collection) this.selectedItems.getValue()));
        return new B.H_2(this.selectionMode, this.selectedItems, this.selectAll, 11).a();
    }
}
