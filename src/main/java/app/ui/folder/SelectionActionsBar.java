/*
 * Draws the selection bar with one class and two modes. Mode 0 wraps a mode-1 copy of itself in
 * k0.z_2.a. Mode 1 emits two groups separated by a spacer. The first group holds a control bound
 * to visible, a select-all label and the size of the selectedCount set. The second holds
 * page-dependent action icons plus a delete icon shown on every page. Each action callback is
 * built from the shared states and rebuilt only when the view model or pager reports a change, or
 * when its slot holds the marker.
 */
package app.ui.folder;

import com.syvera.opennote.R;
import app.notes.importer.FolderViewModel;
import app.importexport.ActionRunner;
import app.importexport.TaskListSaveAction;
import app.ui.component.ActionIcons;
import androidx.core.util.StateClickLambda;

import F.l0_2;
import F.n0_2;
import F.o0_2;

import java.util.Set;

import k0.A4_2;
import k0.j0_2;
import k0.k0_2;

import r0.L0_2;

public final class SelectionActionsBar implements h5.f_2 {
    /**
     * AnimatedPanel creates mode 0; any other value takes the default branch that draws the
     * contents.
     */
    public final /* synthetic */ int mode;
    public final r0.Y_2 visible;
    /**
     * Holds a Set. Its size is shown as text, and every action callback except the StateFlagAction
     * ones receives it.
     */
    public final r0.Y_2 selectedCount;
    public final FolderViewModel viewModel;
    public final r0.d0_2 pagerState;
    public final r0.Y_2 sortOrder;
    public final r0.Y_2 onDelete;
    public final r0.Y_2 onMove;

    public SelectionActionsBar(r0.Y_2 visible, r0.Y_2 selectedCount, FolderViewModel folderViewModel, r0.d0_2 pagerState, r0.Y_2 sortOrder, r0.Y_2 onDelete, r0.Y_2 onMove,
                               int i) {
        this.mode = i;
        this.visible = visible;
        this.selectedCount = selectedCount;
        this.viewModel = folderViewModel;
        this.pagerState = pagerState;
        this.sortOrder = sortOrder;
        this.onDelete = onDelete;
        this.onMove = onMove;
    }

    @Override
    public final Object e(Object anyObj, Object pObj, Object iObj) {
        int i = this.mode;
        S4.A_2 unit = S4.A_2.a;
        switch (i) {
            case 0: {
                u.s_2 anim_1 = (u.s_2) anyObj;
                r0.r_2 pos = (r0.r_2) pObj;
                ((Integer) iObj).getClass();
                // In this mode the iObj flags are unboxed and then ignored. The nested bar gets
                // mode 1 and the same seven states in the same order.
                i5.k_2.f(anim_1, "$this$AnimatedVisibility");
                k0.z_2.a(null, 0L, 0L, 0.0F, null, null,
                                                z0.d_2.e(-1034445557,
                                                         new SelectionActionsBar(visible, selectedCount,
                                                                                 viewModel, pagerState, sortOrder,
                                                                                 onDelete, onMove, 1), pos), pos, 1572864);
                return unit;
            }
            default: {
                o0_2 mod = (o0_2) anyObj;
                r0.r_2 pos = (r0.r_2) pObj;
                int int1 = (Integer) iObj;
                i5.k_2.f(mod, "$this$BottomAppBar");
                // This uses the same flag logic as ScaffoldContent: 4 or 2 is added from
                // pos.f(mod), then pos.N gets bit 0 and whether the bits under 0x13 differ from
                // 18.
                if ((int1 & 6) == 0) {
                    int1 |= pos.f(mod) ? 4 : 2;
                }
                if (!pos.N((int1 & 1), ((int1 & 0x13) != 18))) {
                    pos.Q();
                    return unit;
                }
                D0.i_2 col = D0.c_2.o;
                F.N_2 arrangement = F.i_2.a;
                // Both groups use the same arrangement, alignment and flag 48, so the action group
                // below repeats this setup with its own int3 and locals.
                n0_2 rowPolicy = l0_2.a(arrangement, col, pos, 48);

                int int2 = Long.hashCode(pos.T);
                r0.l0_2 localMap = pos.l();

                D0.o_2 margin = D0.o_2.e;
                D0.r_2 rowModifier = D0.a_2.c(margin, pos);

                b1.k_2.b.getClass();
                b1.i_2 factory = b1.j.b;

                pos.b0();
                if (pos.S) {
                    pos.k(factory);
                } else {
                    pos.l0();
                }

                b1.h_2 setPolicy = b1.j.f;
                r0.b_2.B(setPolicy, rowPolicy, pos);
                b1.h_2 setLocals = b1.j.e;
                r0.b_2.B(setLocals, localMap, pos);
                b1.h_2 setHash = b1.j.g;
                if (pos.S || !i5.k_2.b(pos.K(), (Object) int2)) {
                    n2.D_2.o(int2, pos, int2, setHash);
                }
                b1.h_2 setModifier = b1.j.d;
                r0.b_2.B(setModifier, rowModifier, pos);

                r0.Y_2 visibleState = visible;
                // checked reads visible on every call. The StateClickLambda code 28 passes only
                // the marker check, with no change check on visibleState.
                boolean checked = (Boolean) visibleState.getValue();
                Object toggle = pos.K();
                r0.U_2 empty = r0.n_2.a;
                if (toggle == empty) {
                    toggle = new StateClickLambda(visibleState, 28);
                    pos.i0(toggle);
                }
                k0.a0_2.a(checked, (h5.c_2) toggle, null, false, null, pos, 48, 60);
                A4_2.b(d5.b_2.B(R.string.select_all, pos),
                                   null, 0L, 0L, null, 0L,
                                   null, 0L, 0, false,
                                   0, 0, null, pos, 0, 0, 262142);
                // Shows the element count as text; for example, a set holding three entries shows
                // "3".
                A4_2.b(String.valueOf(((Set) selectedCount.getValue()).size()), null, 0L, 0L,
                                   null, 0L, null, 0L,
                                   0, false, 0, 0, null, pos, 0, 0, 262142);

                // This closes the first group before the spacer; the final pos.p(true) closes the
                // action group.
                pos.p(true);

                // The spacer built from mod.a(margin, 1.0F) sits between the two groups.
                F.c_2.d(mod.a(margin, 1.0F), pos);

                n0_2 actionPolicy = l0_2.a(arrangement, col, pos, 48);
                int int3 = Long.hashCode(pos.T);
                r0.l0_2 actionLocals = pos.l();
                D0.r_2 modifier = D0.a_2.c(margin, pos);

                pos.b0();
                if (pos.S) {
                    pos.k(factory);
                } else {
                    pos.l0();
                }
                r0.b_2.B(setPolicy, actionPolicy, pos);
                r0.b_2.B(setLocals, actionLocals, pos);
                if (pos.S || !i5.k_2.b(pos.K(), (Object) int3)) {
                    n2.D_2.o(int3, pos, int3, setHash);
                }
                r0.b_2.B(setModifier, modifier, pos);

                // Page 1 shows a single restore action run by ActionRunner mode 2. Every other
                // page shows an export icon and a move icon instead. The delete icon after the
                // switch is added on all pages.
                switch (pagerState.g()) {
                    case 1:
                        pos.X(-226709717);

                        P0.f_2 profile = d5.b_2.n();
                        long color = ((j0_2) pos.j(k0_2.a)).a;
                        String profileContentDescription = d5.b_2.B(R.string.restore_selected, pos);
                        String pinIconTag = d5.b_2.B(R.string.restore_selected, pos);
                        // Only viewModel is checked; selectedCount, sortOrder and visible are
                        // captured but are not part of the rebuild check.
                        boolean changedPin = pos.h(viewModel);
                        Object onPinClick = pos.K();
                        if (changedPin || onPinClick == empty) {
                            onPinClick = new ActionRunner(viewModel, selectedCount, sortOrder, visible, 2);
                            pos.i0(onPinClick);
                        }
                        ActionIcons.actionIcon(false, profile, null, color, profileContentDescription, pinIconTag, (h5.a_2) onPinClick, pos, 0, 5);
                        pos.p(false);

                        break;
                    default:
                        pos.X(-225954991);

                        P0.f_2 move = d4.a_2.o();
                        L0_2 colorKey = k0_2.a;
                        long deleteColor = ((j0_2) pos.j(colorKey)).a;
                        String deleteContentDescription = d5.b_2.B(R.string.export, pos);
                        String deleteIconTag = d5.b_2.B(R.string.export, pos);
                        Object onDeleteClick = pos.K();
                        if (onDeleteClick == empty) {
                            // The export icon is wired to the onDelete state through
                            // StateFlagAction code 8; the move icon below uses onMove with code 9.
                            onDeleteClick = new StateFlagAction(onDelete, 8);
                            pos.i0(onDeleteClick);
                        }

                        ActionIcons.actionIcon(false, move, null, deleteColor,
                                   deleteContentDescription, deleteIconTag,
                                   (h5.a_2) onDeleteClick,
                                   pos, 1572864, 5);

                        P0.f_2 moveIcon;
                        // The move vector is built only while d3.a_2.a is null. It is then stored
                        // there, and later calls read that static field instead of rebuilding the
                        // path.
                        if (d3.a_2.a == null) {
                            P0.e_2 iconBuilder = new P0.e_2("AutoMirrored.Outlined.DriveFileMove",
                                                      24.0F, 24.0F, 24.0F, 24.0F,
                                                      0L, 0, true, 96);
                            int defaultFill = P0.I_2.a;
                            K0.N_2 fill = new K0.N_2(K0.r_2.b);

                            // Three closed subpaths, each ended by path.c(), make up the shape.
                            // All of them go into the builder with fill K0.r_2.b.
                            P0.g_2 path = new P0.g_2(0);
                            path.l(20.0F, 6.0F);
                            path.i(-8.0F);
                            path.k(-2.0F, -2.0F);
                            path.h(4.0F);
                            path.d(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.q(12.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(8.0F);
                            path.d(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                            path.c();
                            path.l(20.0F, 18.0F);
                            path.h(4.0F);
                            path.p(6.0F);
                            path.i(5.17F);
                            path.k(1.41F, 1.41F);
                            path.j(11.17F, 8.0F);
                            path.h(20.0F);
                            path.p(18.0F);
                            path.c();
                            path.l(12.16F, 12.0F);
                            path.h(8.0F);
                            path.q(2.0F);
                            path.i(4.16F);
                            path.k(-1.59F, 1.59F);
                            path.j(11.99F, 17.0F);
                            path.j(16.0F, 13.01F);
                            path.j(11.99F, 9.0F);
                            path.k(-1.41F, 1.41F);
                            path.j(12.16F, 12.0F);
                            path.c();

                            P0.e_2.b(iconBuilder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                            moveIcon = iconBuilder.c();
                            d3.a_2.a = moveIcon;
                        } else
                            moveIcon = d3.a_2.a;

                        long moveColor = ((j0_2) pos.j(colorKey)).a;
                        String moveContentDescription = d5.b_2.B(R.string.move, pos);
                        String string = d5.b_2.B(R.string.move, pos);

                        Object onMoveClick = pos.K();
                        if (onMoveClick == empty) {
                            onMoveClick = new StateFlagAction(onMove, 9);
                            pos.i0(onMoveClick);
                        }
                        ActionIcons.actionIcon(false, moveIcon, null, moveColor,
                                   moveContentDescription, string, (h5.a_2) onMoveClick,
                                   pos, 1572864, 5);

                        pos.p(false);
                        break;
                }

                // The delete action is rebuilt when viewModel or pagerState reports a change.
                // TaskListSaveAction also receives selectedCount, sortOrder and visible, so it can
                // act on the current page's selection.
                P0.f_2 trash = d5.b_2.h();
                long deleteColor_2 = ((j0_2) pos.j(k0_2.a)).a;
                String deleteContentDescription_2 = d5.b_2.B(R.string.delete, pos);
                String deleteIconTag_2 = d5.b_2.B(R.string.delete, pos);
                boolean changedDelete = pos.h(viewModel) | pos.f(pagerState);
                Object onTrashClick = pos.K();
                if (changedDelete || onTrashClick == empty) {
                    onTrashClick = new TaskListSaveAction(viewModel, selectedCount, pagerState, sortOrder, visible);
                    pos.i0(onTrashClick);
                }
                ActionIcons.actionIcon(false, trash, null, deleteColor_2, deleteContentDescription_2, deleteIconTag_2,
                           (h5.a_2) onTrashClick,
                           pos, 0, 5);

                pos.p(true);
                return unit;
            }
        }
    }
}
