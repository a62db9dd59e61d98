/*
 * Renders a list builder over one shared items collection and one state holder, with the layout
 * picked by which constructor was used. Branch 0 draws a row holding the localized list title,
 * content made by Z1 from the state, and a button whose action appends an empty string to items.
 * Branch 1 draws a column with one row per item: a weighted editable text element, marker content
 * for that index and a button whose action removes that index. Each row's callbacks are reused
 * across passes and rebuilt only when the row index changes or no earlier object is returned.
 */
package app.importexport;

import com.syvera.opennote.R;
import B.Z1;

import F.l0_2;
import F.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ListIterator;

import k0.A4_2;
import k0.I2_2;
import k0.r3_2;
import k0.s2_2;

public final class ListBuilderContent implements h5.e_2 {
    /**
     * Set only by the constructors. The (items, state) constructor sets 1 and the (state, items)
     * constructor sets 0, so argument order alone decides which layout h draws.
     */
    public final int branch;
    public final B0.w_2 items;
    /**
     * Passed to Z1 in branch 0 and to every row's TaskMarkerContent in branch 1.
     */
    public final r0.Y_2 state;

    public ListBuilderContent(B0.w_2 items, r0.Y_2 state) {
        this.branch = 1;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.branch) {
            case 0:
                r0.r_2 composer = (r0.r_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    D0.r_2 k = androidx.compose.foundation.layout.c_2.c(D0.o_2.e, 1.0f);
                    n0_2 rowPolicy = l0_2.a(F.i_2.g, D0.c_2.o, composer, 54);
                    // This hash is compared below with composer.K(). The g setter block runs only
                    // when composer.S is set or the two values differ.
                    int hashCode = Long.hashCode(composer.T);
                    r0.l0_2 instance = composer.l();
                    D0.r_2 value = D0.a_2.c(k, composer);
                    b1.k_2.b.getClass();
                    b1.i_2 instance2 = b1.j.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(instance2);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.B(b1.j.f, rowPolicy, composer);
                    r0.b_2.B(b1.j.e, instance, composer);
                    b1.h_2 setBlock = b1.j.g;
                    if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(hashCode))) {
                        n2.D_2.o(hashCode, composer, hashCode, setBlock);
                    }
                    r0.b_2.B(b1.j.d, value, composer);
                    A4_2.b(d5.b_2.B(R.string.list, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    r3_2.c(null, 0.0f, z0.d_2.e(667812843, new Z1(this.state, 2), composer), composer, 384, 3);
                    // AddTaskAction is created only when composer.K() returns the r0.n_2.a marker;
                    // otherwise the returned object is reused. Its branch 0 appends an empty
                    // string to items.
                    Object onAdd = composer.K();
                    if (onAdd == r0.n_2.a) {
                        onAdd = new AddTaskAction(this.items, 0);
                        composer.i0(onAdd);
                    }
                    I2_2.h((h5.a_2) onAdd, null, false, null, null, TaskListComposables.addButtonContent, composer, 1572870, 62);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            default:
                r0.r_2 composer2 = (r0.r_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    D0.o_2 companion = D0.o_2.e;
                    D0.r_2 k2 = r1.l_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), r1.l_2.i(composer2), true);
                    D0.h_2 contentAlignment = D0.c_2.r;
                    F.t_2 columnPolicy = F.r_2.a(F.i_2.c, contentAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    r0.l0_2 instance3 = composer2.l();
                    D0.r_2 value3 = D0.a_2.c(k2, composer2);
                    b1.k_2.b.getClass();
                    b1.i_2 instance4 = b1.j.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(instance4);
                    } else {
                        composer2.l0();
                    }
                    r0.b_2.B(b1.j.f, columnPolicy, composer2);
                    r0.b_2.B(b1.j.e, instance3, composer2);
                    b1.h_2 setBlock2 = b1.j.g;
                    if (composer2.S || !i5.k_2.b(composer2.K(), Integer.valueOf(hashCode2))) {
                        n2.D_2.o(hashCode2, composer2, hashCode2, setBlock2);
                    }
                    r0.b_2.B(b1.j.d, value3, composer2);
                    composer2.X(-1806073892);
                    B0.w_2 items = this.items;
                    // Walks items by position so each row knows its index. The iterator is cast to
                    // B0.E_2, so listIterator must return that type or the cast fails.
                    ListIterator iterator = items.listIterator();
                    int index = 0;
                    while (true) {
                        B0.E_2 snapshotIterator = (B0.E_2) iterator;
                        if (!snapshotIterator.hasNext()) {
                            break;
                        }
                        Object next = snapshotIterator.next();
                        int i = index + 1;
                        // index starts at 0 and only increments, so this guard trips only after
                        // the counter overflows past Integer.MAX_VALUE rows. The throw null then
                        // raises a NullPointerException.
                        if (index < 0) {
                            y6.j.X();
                            throw null;
                        }
                        // Every item reaching this loop must be a String. A TaskItem, which the
                        // non-zero branch of AddTaskAction appends, would fail this cast.
                        String content = (String) next;
                        D0.r_2 l = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        D0.i_2 verticalAlignment = D0.c_2.o;
                        n0_2 itemRowPolicy = l0_2.a(F.i_2.a, verticalAlignment, composer2, 48);
                        int hashCode3 = Long.hashCode(composer2.T);
                        r0.l0_2 instance5 = composer2.l();
                        D0.r_2 value4 = D0.a_2.c(l, composer2);
                        b1.k_2.b.getClass();
                        b1.i_2 instance6 = b1.j.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(instance6);
                        } else {
                            composer2.l0();
                        }
                        r0.b_2.B(b1.j.f, itemRowPolicy, composer2);
                        r0.b_2.B(b1.j.e, instance5, composer2);
                        b1.h_2 setBlock3 = b1.j.g;
                        if (composer2.S || !i5.k_2.b(composer2.K(), Integer.valueOf(hashCode3))) {
                            n2.D_2.o(hashCode3, composer2, hashCode3, setBlock3);
                        }
                        r0.b_2.B(b1.j.d, value4, composer2);
                        // The weight is the literal 1, so G.a_2.a is never called here. The
                        // element is built with weight 1.0 and fill true, so the text element
                        // takes the row space left after the remove button.
                        float weight1 = 1;
                        if (!(weight1 > 0.0f)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        // A new TaskTextUpdater is created when composer.d reports a changed index
                        // or the marker comes back. This keeps a reused row from holding an
                        // updater bound to an earlier position.
                        boolean changed1 = composer2.d(index);
                        Object onValueChange = composer2.K();
                        r0.U_2 empty = r0.n_2.a;
                        if (changed1 || onValueChange == empty) {
                            onValueChange = new TaskTextUpdater(items, index, 0);
                            composer2.i0(onValueChange);
                        }
                        // Receives this row's text, the cached updater and the weighted element,
                        // plus marker content built from this index and the shared state.
                        s2_2.a(content, (h5.c_2) onValueChange, element, false, null, null, null, z0.d_2.e(-1890907750, new TaskMarkerContent(index, this.state, 0), composer2), null, false, null, null, null, true, 0, 0, null, null, composer2, 0, 12582918, 8256504);
                        boolean changed2 = composer2.d(index);
                        Object onRemove = composer2.K();
                        B0.w_2 items1;
                        // Uses the same rule as the updater. A new RemoveTaskAction with branch 0
                        // removes the entry at this index from items when invoked.
                        if (!changed2 && onRemove != empty) {
                            items1 = items;
                        } else {
                            onRemove = new RemoveTaskAction(index, 0, items1 = items);
                            composer2.i0(onRemove);
                        }
                        I2_2.j((h5.a_2) onRemove, null, false, null, null, TaskListComposables.removeButtonContent, composer2, 1572864, 62);
                        composer2.p(true);
                        // items1 is assigned items on both paths, so the loop keeps working on the
                        // same collection.
                        items = items1;
                        index = i;
                    }
                    // p(false) follows the X call made before the loop, and p(true) follows the
                    // column set up above it.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return S4.A_2.a;
        }
    }

    public ListBuilderContent(r0.Y_2 state, B0.w_2 items) {
        this.branch = 0;
        this.state = state;
        this.items = items;
    }
}
