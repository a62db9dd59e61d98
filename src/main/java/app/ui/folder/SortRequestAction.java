/*
 * Sends the list held by itemsState to the view model each time a() runs. Mode 0 wraps the list in
 * an ApplySortEvent; any other mode wraps it in an UpdateItemsEvent with false as its second
 * argument.
 */
package app.ui.folder;

import app.notes.importer.FolderViewModel;
import app.ui.event.ApplySortEvent;
import app.ui.event.UpdateItemsEvent;
import app.ui.state.NoteListState;

import r0.K0_2;

/**
 * Callback que envia ao view model um evento com a lista atual de itens.
 * O modo escolhe qual evento é enviado.
 */
public final class SortRequestAction implements h5.a_2 {
    public final /* synthetic */ int mode;
    public final FolderViewModel viewModel;
    public final K0_2 itemsState;
    /**
     * Any mode other than 0, not just 1, selects the UpdateItemsEvent branch.
     */
    public SortRequestAction(FolderViewModel viewModel, K0_2 itemsState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // itemsState is read inside a(), not at construction, so each call sends the items
                // present at that moment.
                ApplySortEvent sortEvent = new ApplySortEvent(((NoteListState) this.itemsState.getValue()).items);

                viewModel.onEvent(sortEvent);
                break;
            default:
                UpdateItemsEvent updateEvent = new UpdateItemsEvent(((NoteListState) this.itemsState.getValue()).items, false);
                viewModel.onEvent(updateEvent);
                break;
        }
        return S4.A_2.a;
    }
}
