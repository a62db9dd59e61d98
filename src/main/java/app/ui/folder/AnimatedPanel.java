/*
 * Builds an animated block keyed on the expanded flag: h reads that flag and derives enter and
 * exit values from two separate SlideOffsetLambda(20) objects. It passes all three, plus a mode-0
 * SelectionActionsBar built from the seven stored states, to s0.L_2.e. When pos.N rejects the
 * incoming flags, h calls pos.Q and returns without building anything.
 */
package app.ui.folder;

import app.notes.importer.FolderViewModel;
import app.ui.anim.SlideOffsetLambda;

public final class AnimatedPanel implements h5.e_2 {
    public final r0.Y_2 expanded;
    public final r0.Y_2 visible;
    public final r0.Y_2 selectedItems;
    public final FolderViewModel viewModel;
    public final r0.d0_2 listState;
    public final r0.Y_2 onDismiss;
    public final r0.Y_2 onDelete;

    public AnimatedPanel(r0.Y_2 expanded, r0.Y_2 visible, r0.Y_2 selectedItems, FolderViewModel folderViewModel, r0.d0_2 listState, r0.Y_2 onDismiss, r0.Y_2 onDelete) {
        this.expanded = expanded;
        this.visible = visible;
        this.selectedItems = selectedItems;
        this.viewModel = folderViewModel;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object pObj, Object pObj2) {
        r0.r_2 pos = (r0.r_2) pObj;
        int int1 = (Integer) pObj2;
        // pos.N gets the low bit of int1 and whether its two low bits equal 2. For example, int1 =
        // 2 gives 0 and false, while int1 = 3 gives 1 and true.
        if (!pos.N((int1 & 1), ((int1 & 3) != 2))) {
            pos.Q();
            return S4.A_2.a;
        }

        boolean exp = (Boolean) expanded.getValue();
        Object enterOffset = pos.K();
        r0.U_2 empty = r0.n_2.a;
        // The value read from pos.K is replaced only when it is the r0.n_2.a marker; the new
        // lambda is then handed to pos.i0.
        if (enterOffset == empty) {
            enterOffset = new SlideOffsetLambda(20);
            pos.i0(enterOffset);
        }
        u.H_2 enter = androidx.compose.animation.b_2.k((h5.c_2) enterOffset);

        // A second, distinct SlideOffsetLambda(20) goes through the same marker check; it feeds
        // b_2.l, while the first one feeds b_2.k.
        Object o1 = pos.K();
        if (o1 == empty) {
            o1 = new SlideOffsetLambda(20);
            pos.i0(o1);
        }

        // SelectionActionsBar takes its arguments in its own order, so expanded lands in its
        // sortOrder slot, onDismiss in onDelete and onDelete in onMove.
        s0.L_2.e(exp, null, enter, androidx.compose.animation.b_2.l((h5.c_2) o1), null,
                   z0.d_2.e(-365400301,
                            new SelectionActionsBar(visible, selectedItems, viewModel, listState, expanded, onDismiss, onDelete, 0), pos), pos, 200064, 18);
        return S4.A_2.a;
    }
}
