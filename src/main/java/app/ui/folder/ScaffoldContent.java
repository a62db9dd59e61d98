/*
 * Lays out the folder screen body inside the given innerPadding. A filled box is padded from
 * bottom insets and layout direction, and shows a FolderFab only on pager page 0. When the note
 * list is non-empty, the box also holds an animated SharedContent block and a staggered note grid.
 * Grid padding, a 1-or-2 value from textMode, a 12/6/unbounded value from lineMode and the grid
 * content lambda are each built only when their inputs report a change or the slot holds the
 * r0.n_2.a marker. The final StaggeredGridContent carries items, formatting and callbacks down to
 * each grid cell.
 */
package app.ui.folder;

import app.notes.importer.FolderViewModel;
import app.ui.common.SharedContent;
import app.ui.derived.StateDerivation;
import androidx.core.util.StateClickLambda;
import app.ui.state.FolderUiState;
import app.ui.state.NoteListState;
import app.ui.state.TextMode;
import app.ui.widget.FolderFab;
import app.util.DateFormats;

import F.x0_2;

import android.icu.text.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import c1.m0_2;

import java.util.WeakHashMap;

import k0.R0_2;

import r0.K0_2;
import r0.L0_2;
import r0.l0_2;

public final class ScaffoldContent implements h5.f_2 {
    /**
     * Passed unchanged as the second argument of FolderFab.fab.
     */
    public final boolean enabled;
    public final t5.A_2 scope;
    public final R0_2 drawerState;
    /**
     * Passed unchanged as the third argument of k5.a_2.a, next to the cell spec and grid padding.
     */
    public final K.t_2 listConfig;
    public final K0_2 itemsState;
    public final K0_2 uiState;
    public final r0.d0_2 pagerState;
    public final FolderViewModel viewModel;
    /**
     * Reaches StaggeredGridContent as its onItemClick. A change to it is part of the check that
     * rebuilds the grid content lambda.
     */
    public final h5.c_2 onSortChange;
    /**
     * FolderFab.fab receives its negation; the state itself goes to StaggeredGridContent as
     * hasSelection.
     */
    public final r0.Y_2 fabVisibleState;
    /**
     * Wrapped in StateClickLambda code 27 and used as the FAB's fifth argument.
     */
    public final r0.Y_2 drawerOpen;
    public final r0.Y_2 sortState;

    /**
     * The parameters are stored by position: state to enabled, state1 to scope, trigger to
     * drawerState, state2 to listConfig and trigger1 to pagerState.
     */
    public ScaffoldContent(boolean state,
                           t5.A_2 state1,
                           R0_2 trigger,
                           K.t_2 state2,
                           K0_2 itemsState,
                           K0_2 uiState,
                           r0.d0_2 trigger1, FolderViewModel viewModel,
                           h5.c_2 onSortChange, r0.Y_2 fabVisibleState, r0.Y_2 drawerOpen, r0.Y_2 sortState) {
        this.enabled = state;
        this.scope = state1;
        this.drawerState = trigger;
        this.listConfig = state2;
        this.itemsState = itemsState;
        this.uiState = uiState;
        this.pagerState = trigger1;
        this.viewModel = viewModel;
        this.onSortChange = onSortChange;
        this.fabVisibleState = fabVisibleState;
        this.drawerOpen = drawerOpen;
        this.sortState = sortState;
    }

    @Override
    public final Object e(Object anyObj, Object pObj, Object iObj) {
        F.g0 innerPadding = (F.g0) anyObj;
        r0.r_2 pos = (r0.r_2) pObj;
        int int1 = (Integer) iObj;
        i5.k_2.f(innerPadding, "innerPadding");
        // When the bits under mask 6 are clear, 4 or 2 is added depending on pos.f(innerPadding).
        // The grid padding step later tests (int1 & 0xE) == 4 to detect the first case.
        if ((int1 & 6) == 0) int1 |= pos.f(innerPadding) ? 4 : 2;
        // Example: int1 = 18 makes (int1 & 0x13) equal 18, so the second argument is false; any
        // other pattern in bits 0, 1 and 4 gives true. A false result skips all content and calls
        // pos.Q.
        if (pos.N((int1 & 1), ((int1 & 0x13) != 18))) {
            y1.m_2 layoutDir = (y1.m_2) pos.j(m0_2.n);
            WeakHashMap insetsCache = x0_2.v;
            F.a_2 bottomInsets = F.N_2.e(pos).b;
            L0_2 densityKey = m0_2.h;
            F.U_2 insetPadding = new F.U_2(bottomInsets, (y1.c_2) pos.j(densityKey));

            // The box padding is rebuilt when the layoutDir ordinal or insetPadding reports a
            // change, or when the slot is still the marker. Its inputs are two values derived from
            // insetPadding and layoutDir, then 0 and 10.
            boolean changed = pos.d(layoutDir.ordinal()) | pos.f(insetPadding);
            Object paddingObj = pos.K();
            r0.U_2 empty = r0.n_2.a;
            if ((changed || paddingObj == empty)) {
                paddingObj = androidx.compose.foundation.layout.b_2.c(
                        androidx.compose.foundation.layout.b_2.e(insetPadding, layoutDir),
                        androidx.compose.foundation.layout.b_2.d(insetPadding, layoutDir),
                        0.0F, 10);
                pos.i0(paddingObj);
            }
            F.g0 mod_ = (F.g0) paddingObj;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            D0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fill, mod_);
            // MultiLambda codes 3, 4 and 5 each pass the marker check once and reach j1.m_2.a with
            // false. None of them has a change key.
            Object clickable = pos.K();
            if (clickable == empty) {
                clickable = new MultiLambda(3);
                pos.i0(clickable);
            }
            D0.r_2 boxModifier = j1.m_2.a(paddedModifier, false, (h5.c_2) clickable);

            Z0.V_2 boxPolicy = F.l_2.d(D0.c_2.e, false);
            int int2 = Long.hashCode(pos.T);
            l0_2 localMap = pos.l();
            D0.r_2 rg_ = D0.a_2.c(boxModifier, pos);
            b1.k_2.b.getClass();
            b1.i_2 factory = b1.j.b;
            // The node sequence is pos.b0, then pos.k(factory) when pos.S is true or pos.l0
            // otherwise, then the policy, locals, hash and modifier setters. The hash setter runs
            // only when pos.S is true or the stored value differs from int2.
            pos.b0();
            if (pos.S) {
                pos.k(factory);
            } else {
                pos.l0();
            }
            r0.b_2.B(b1.j.f, boxPolicy, pos);
            r0.b_2.B(b1.j.e, localMap, pos);
            b1.h_2 setHash = b1.j.g;
            if (pos.S || !i5.k_2.b(pos.K(), (Object) int2)) {
                n2.D_2.o(int2, pos, int2, setHash);
            }
            r0.b_2.B(b1.j.d, rg_, pos);
            // Each page branch calls pos.X once with its own fixed key, 1918201382 for page 0 and
            // 1895325955 otherwise. The pos.p(false) after the switch follows this outer key.
            pos.X(1918337721);
            r0.d0_2 pager = this.pagerState;
            int page = pager.g();
            r0.Y_2 fabVisible = this.fabVisibleState;

            // Only page 0 shows the FAB; every other page index takes the default case and emits
            // nothing but its key.
            switch (page) {
                case 0:
                    pos.X(1918201382);
                    ZIndexElement zIndex = new ZIndexElement();

                    D0.j alignment = D0.c_2.f;
                    D0.r_2 p_ = androidx.compose.foundation.layout.a_2.a.a(zIndex, alignment);

                    Object clickable_2 = pos.K();
                    if (clickable_2 == empty) {
                        clickable_2 = new MultiLambda(4);
                        pos.i0(clickable_2);
                    }

                    D0.r_2 fab = j1.m_2.a(p_, false, (h5.c_2) clickable_2);
                    // While fabVisibleState holds true, the FAB is passed false.
                    boolean visible = !(Boolean) fabVisible.getValue();
                    Object toggle = pos.K();
                    if (toggle == empty) {
                        toggle = new StateClickLambda(this.drawerOpen, 27);
                        pos.i0(toggle);
                    }
                    h5.c_2 s_ = (h5.c_2) toggle;
                    t5.A_2 scope_ = scope;
                    // The click action is rebuilt when scope or drawerState reports a change. It
                    // uses mode 0, which launches DrawerCoroutine with argument 3.
                    boolean changed_2 = pos.h(scope_);
                    R0_2 drawerState_ = drawerState;
                    boolean changed_3 = changed_2 | pos.f(drawerState_);
                    Object onFabClick = pos.K();
                    if (changed_3 || onFabClick == empty) {
                        onFabClick = new DrawerToggleAction(scope_, drawerState_, 0);
                        pos.i0(onFabClick);
                    }
                    FolderFab.fab(fab, enabled, visible, null, s_, (h5.a_2) onFabClick, pos, 24576);
                    break;
                default:
                    pos.X(1895325955);
                    break;
            }
            pos.p(false);
            K0_2 items = this.itemsState;
            // An empty list only calls pos.p(false), so neither the SharedContent block nor the
            // grid is emitted.
            if (((NoteListState) items.getValue()).items.isEmpty()) {
                pos.p(false);
            } else {
                K0_2 ui = this.uiState;
                // singleColumn drives s0.L_2.e with SharedContent(3), the same call shape
                // AnimatedPanel uses for its bar.
                s0.L_2.e(((FolderUiState) ui.getValue()).singleColumn,
                           null,
                           androidx.compose.animation.b_2.e(null, 3),
                           androidx.compose.animation.b_2.f(null, 3),
                           null,
                           z0.d_2.e(-113069721, new SharedContent(3), pos),
                           pos, 200064, 18);

                F.a_2 topInsets = F.N_2.e(pos).f;
                F.U_2 u2_ = new F.U_2(topInsets, (y1.c_2) pos.j(densityKey));

                boolean changed_3 = ((FolderUiState) ui.getValue()).singleColumn;
                // Grid padding is rebuilt when u2_ reports a change, when singleColumn changes, or
                // when int1 carries the 4 set earlier by pos.f(innerPadding).
                boolean changed_4 = pos.f(u2_) | ((int1 & 0xE) == 4);
                changed_4 = pos.g(changed_3) | changed_4;
                Object gridPadding = pos.K();
                if (changed_4 || gridPadding == empty) {
                    // Worked example with u2_.c() returning 24: the multi-column layout gives
                    // F.h0(16, 102, 16, bottom) and singleColumn gives F.h0(5, 98, 16, bottom). In
                    // both cases bottom is innerPadding.b().
                    if (!((FolderUiState) ui.getValue()).singleColumn) {
                        float top = u2_.c() + 78;
                        float side = 16;
                        float bottom = innerPadding.b();
                        gridPadding = new F.h0(side, top, side, bottom);
                    } else {
                        float top = u2_.c() + 74;
                        float bottom = innerPadding.b();
                        gridPadding = new F.h0(5, top, 16, bottom);
                    }
                    pos.i0(gridPadding);
                }
                F.g0 column_ = (F.g0) gridPadding;

                boolean changed_5 = pos.d(((FolderUiState) ui.getValue()).textMode.ordinal());
                Object colnum = pos.K();
                if (changed_5 || colnum == empty) {
                    TextMode textMode = ((FolderUiState) ui.getValue()).textMode;
                    // TextMode values that WhenMappings maps to case 1 give x1.t_2(1), and every
                    // other value gives x1.t_2(2). Its field a becomes columnCount.
                    switch (WhenMappings.$EnumSwitchMapping$0[textMode.ordinal()]) {
                        case 1:
                            colnum = new x1.t_2(1);
                            break;
                        default:
                            colnum = new x1.t_2(2);
                            break;
                    }
                    pos.i0(colnum);
                }
                int columnCount = ((x1.t_2) colnum).a;

                boolean changed_7 = pos.d(((FolderUiState) ui.getValue()).lineMode.ordinal());
                Object groups = pos.K();
                if (changed_7 || groups == empty) {
                    // Ordinal 0 maps to 12 and ordinal 1 to 6; any higher ordinal maps to
                    // Integer.MAX_VALUE. The value is stored boxed, read back through
                    // Number.intValue and passed on as sortMode.
                    switch (((FolderUiState) ui.getValue()).lineMode.ordinal()) {
                        case 0:
                            groups = 12;
                            break;
                        case 1:
                            groups = 6;
                            break;
                        default:
                            groups = Integer.MAX_VALUE;
                            break;
                    }
                    pos.i0(groups);
                }
                int sort = ((Number) groups).intValue();

                Object layoutsFinished = pos.K();
                // StateDerivation(ui, 1) is built only while the slot holds the marker, with no
                // change check. The r0.b_2.q result becomes StaggeredGridContent's expandedState.
                if (layoutsFinished == empty) {
                    layoutsFinished = r0.b_2.q(new StateDerivation(ui, 1));
                    pos.i0(layoutsFinished);
                }
                K0_2 loadedLayout = (K0_2) layoutsFinished;

                DateFormat dateFormat = DateFormats.rememberDateFormat(pos);

                Object o1 = pos.K();
                if (o1 == empty) {
                    o1 = new MultiLambda(5);
                    pos.i0(o1);
                }
                D0.r_2 gridModifier = j1.m_2.a(fill, false, (h5.c_2) o1);

                // singleColumn picks K.v_2 with no argument; otherwise K.u_2(160) is used.
                K.w_2 lGridCell = ((FolderUiState) ui.getValue()).singleColumn
                        ? new K.v_2()
                        : new K.u_2(160);

                // The same 8 goes to k5.a_2.a both as a raw float and through F.i_2.g.
                float spacing = 8;
                F.g_2 noteItemSpacing = F.i_2.g(spacing);

                // The grid lambda is rebuilt when items, ui, dateFormat, sort, columnCount, pager,
                // viewModel or onSortChange reports a change. loadedLayout, fabVisible and
                // sortState are not part of this check.
                boolean changeListCells = pos.f(items) | pos.f(ui) |
                                          pos.h(dateFormat) | pos.d(sort) |
                                          pos.d(columnCount) | pos.f(pager);
                FolderViewModel viewModel_ = viewModel;
                boolean changeItemCallbacks = changeListCells | pos.h(viewModel_);
                h5.c_2 onCLick_ = onSortChange;
                boolean dropDown = changeItemCallbacks | pos.f(onCLick_);

                Object drawer = pos.K();
                if (dropDown || drawer == empty) {
                    StaggeredGridContent content2 = new
                            StaggeredGridContent(items, dateFormat, sort, columnCount, pager, viewModel_, onCLick_, ui, loadedLayout, fabVisible, this.sortState);
                    pos.i0(content2);
                    drawer = content2;
                }
                h5.c_2 gridContent = (h5.c_2) drawer;

                k5.a_2.a(lGridCell, gridModifier, listConfig, column_, spacing, noteItemSpacing, null, false, null, gridContent, pos, 1769472);
                pos.p(false);
            }
            // This closes the box node opened by pos.b0, on both the empty and non-empty list
            // paths.
            pos.p(true);
        } else {
            pos.Q();
        }
        return S4.A_2.a;
    }
}
