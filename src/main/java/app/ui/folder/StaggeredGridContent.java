/*
 * Registers one grid entry per note. When invoked with the grid scope, it reads the current item
 * list and builds a key lambda, a type lambda and a GridItemContent carrying all display state. It
 * then hands the list size and those three to gridScope.c.c. GridItemContent gets the whole list
 * together with the formatting values and callbacks this object was built with.
 */
package app.ui.folder;

import app.notes.importer.FolderViewModel;
import app.ui.component.ItemTypeLambda;
import app.ui.grid.ItemKeyLambda;
import app.ui.state.NoteListState;

import java.util.List;

import r0.K0_2;

public final class StaggeredGridContent implements h5.c_2 {
    public final K0_2 itemsState;
    public final android.icu.text.DateFormat dateFormat;
    /**
     * Comes from ScaffoldContent's lineMode mapping: 12, 6 or Integer.MAX_VALUE.
     */
    public final int sortMode;
    /**
     * Either 1 or 2, from ScaffoldContent's textMode mapping.
     */
    public final int columnCount;
    public final r0.d0_2 listState;
    public final FolderViewModel viewModel;
    public final h5.c_2 onItemClick;
    public final K0_2 selectedState;
    public final K0_2 expandedState;
    public final r0.Y_2 hasSelection;
    public final r0.Y_2 isLoading;

    public StaggeredGridContent(
            K0_2 itemsState,
            android.icu.text.DateFormat dateFormat,
            int sortMode,
            int columnCount,
            r0.d0_2 listState,
            FolderViewModel viewModel,
            h5.c_2 onItemClick,
            K0_2 selectedState,
            K0_2 expandedState,
            r0.Y_2 hasSelection,
            r0.Y_2 isLoading
    ) {
        this.itemsState = itemsState;
        this.dateFormat = dateFormat;
        this.sortMode = sortMode;
        this.columnCount = columnCount;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.hasSelection = hasSelection;
        this.isLoading = isLoading;
    }

    @Override
    public final Object m(Object anyObj) {
        K.d_2 gridScope = (K.d_2) anyObj;
        i5.k_2.f(gridScope, "$this$LazyVerticalStaggeredGrid");
        // The size, itemKey, itemType and itemContent all get this one list reference, so the
        // entry count and the per-index lookups agree.
        List list = ((NoteListState) itemsState.getValue()).items;

        MultiLambda keyLambda = new MultiLambda(6);

        int size = list.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(6, keyLambda, list);
        ItemTypeLambda itemType = new ItemTypeLambda(3, list);

        GridItemContent itemContent = new GridItemContent(
                list, dateFormat, sortMode, columnCount,
                listState, viewModel, onItemClick, selectedState,
                expandedState, hasSelection, isLoading
        );
        z0.c_2 ev = new z0.c_2(itemContent, true, -334987442);

        // An empty list gives size 0, so no entries are registered.
        gridScope.c.c(size, new K.c_2(itemKey, itemType, ev));
        return S4.A_2.a;
    }
}
