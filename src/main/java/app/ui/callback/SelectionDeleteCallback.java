package app.ui.callback;

import app.event.SelectionEvent;
import app.notes.importer.FolderViewModel;

/**
 * The selection bar's trash button: the selection goes to the trash, or on the trash page (page 1)
 * away for good; then selection mode ends. TaskListSaveAction's last kind holds the same body; this
 * one serves while TaskListSaveAction is not in the build.
 */
public final class SelectionDeleteCallback implements h5.a_2 {
    public final FolderViewModel viewModel;
    public final r0.Y_2 selectedItems;
    public final r0.d0_2 page;
    public final r0.Y_2 selectionMode;
    public final r0.Y_2 selectAll;

    public SelectionDeleteCallback(FolderViewModel viewModel, r0.Y_2 selectedItems, r0.d0_2 page, r0.Y_2 selectionMode, r0.Y_2 selectAll) {
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
        this.page = page;
        this.selectionMode = selectionMode;
        this.selectAll = selectAll;
    }

    @Override
    public final Object a() {
        this.viewModel.onEvent(new SelectionEvent((java.util.Collection) this.selectedItems.getValue(), this.page.g() != 1));
        return new B.H_2(this.selectionMode, this.selectedItems, this.selectAll, 11).a();
    }
}
