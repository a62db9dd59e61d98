/*
 * Composes two pieces of a task list UI over one shared list. Tag 0 draws a full-width row with
 * the checklist title and a text button whose action is a TaskListAction on the list. Any other
 * tag draws a full-width column with one row per task. Each row shows the task's checked state,
 * its text in a weighted field and an icon button, and all three callbacks are bound to the row's
 * index. Both bodies emit layout nodes through the same open, reuse-or-create, set and close
 * sequence.
 */
package app.importexport;

import com.syvera.opennote.R;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syvera.opennote.presentation.component.dialog.TaskItem;

import k0.A4_2;
import k0.I2_2;
import k0.a0_2;
import k0.s2_2;

import F.l0_2;
import F.n0_2;

public final class TaskListContent implements h5.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int tag;
    public final B0.w_2 tasks;

    public TaskListContent(B0.w_2 tasks, int tag) {
        this.tag = tag;
        this.tasks = tasks;
    }

    @Override
    public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        switch (this.tag) {
            case 0:
                int changed = ((Number) obj2).intValue();
                // N decides whether this body may skip; when it returns false, Q skips and no row
                // is emitted.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    D0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(D0.o_2.e, 1.0f);
                    n0_2 rowPolicy = l0_2.a(F.i_2.g, D0.c_2.o, composer, 54);
                    // The key hash comes from composer.T and is written into the node only when
                    // inserting or when it differs from the remembered value.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r0.l0_2 localMap = composer.l();
                    D0.r_2 materializedModifier = D0.a_2.c(rowModifier, composer);
                    b1.k_2.b.getClass();
                    b1.i_2 nodeFactory = b1.j.b;
                    // b0 opens the node. On insertion (S true) a fresh node is made from the
                    // factory, otherwise l0 reuses the existing one, and p(true) after the
                    // children closes it.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Measure policy, composition locals and modifier are written only after the
                    // node exists, with the key hash set between them.
                    r0.b_2.B(b1.j.f, rowPolicy, composer);
                    r0.b_2.B(b1.j.e, localMap, composer);
                    b1.h_2 setKeyHash = b1.j.g;
                    if (composer.S || !i5.k_2.b(composer.K(), compositeKeyHash)) {
                        n2.D_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    r0.b_2.B(b1.j.d, materializedModifier, composer);
                    A4_2.b(d5.b_2.B(R.string.checklist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    java.lang.Object remembered = composer.K();
                    // Built once per slot with no key, so the action keeps the tasks reference it
                    // was first created with.
                    if (remembered == r0.n_2.a) {
                        remembered = new TaskListAction(this.tasks, 1);
                        composer.i0(remembered);
                    }
                    I2_2.h((h5.a_2) remembered, null, false, null, null, DialogsKt.TextButtonContent, composer, 1572870, 62);
                    composer.p(true);
                    break;
                }
            default:
                int changed2 = ((Number) obj2).intValue();
                if (!composer.N(changed2 & 1, (changed2 & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    D0.r_2 cardModifier = r1.l_2.l(androidx.compose.foundation.layout.c_2.c(D0.o_2.e, 1.0f), r1.l_2.i(composer), true);
                    F.t_2 columnPolicy = F.r_2.a(F.i_2.c, D0.c_2.r, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    r0.l0_2 columnLocalMap = composer.l();
                    D0.r_2 columnModifier = D0.a_2.c(cardModifier, composer);
                    b1.k_2.b.getClass();
                    b1.i_2 columnFactory = b1.j.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.B(b1.j.f, columnPolicy, composer);
                    r0.b_2.B(b1.j.e, columnLocalMap, composer);
                    b1.h_2 setColumnKeyHash = b1.j.g;
                    if (composer.S || !i5.k_2.b(composer.K(), columnKeyHash)) {
                        n2.D_2.o(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    r0.b_2.B(b1.j.d, columnModifier, composer);
                    // X opens a group around the rows; the p(false) after the loop closes it,
                    // before p(true) closes the column node.
                    composer.X(-1817542984);
                    B0.w_2 tasks = this.tasks;
                    int index = 0;
                    for (java.lang.Object element : tasks) {
                        // index goes negative only after wrapping past Integer.MAX_VALUE elements.
                        // In that case y6.j.X() is called, and throw null raises
                        // NullPointerException if it returns.
                        if (index < 0) {
                            y6.j.X();
                            throw null;
                        }
                        TaskItem task = (TaskItem) element;
                        D0.r_2 itemModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(D0.o_2.e, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        // Each task gets its own full-width row node, emitted with the same open,
                        // set and close sequence as the column.
                        n0_2 itemPolicy = l0_2.a(F.i_2.a, D0.c_2.o, composer, 48);
                        int itemKeyHash = Long.hashCode(composer.T);
                        r0.l0_2 itemLocalMap = composer.l();
                        D0.r_2 itemMaterialized = D0.a_2.c(itemModifier, composer);
                        b1.k_2.b.getClass();
                        b1.i_2 itemFactory = b1.j.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.B(b1.j.f, itemPolicy, composer);
                        r0.b_2.B(b1.j.e, itemLocalMap, composer);
                        b1.h_2 setItemKeyHash = b1.j.g;
                        if (composer.S || !i5.k_2.b(composer.K(), itemKeyHash)) {
                            n2.D_2.o(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                        }
                        r0.b_2.B(b1.j.d, itemMaterialized, composer);
                        boolean checked = task.getChecked();
                        // composer.d(index) reports whether this row's index changed since the
                        // last composition. Only then, or when the slot is empty, is a new
                        // TaskItemUpdate with 1 as its last argument stored. For example, the
                        // callback for row 2 is kept until that position is composed with a
                        // different index.
                        boolean checkChanged = composer.d(index);
                        java.lang.Object onCheckedChange = composer.K();
                        if (checkChanged || onCheckedChange == r0.n_2.a) {
                            TaskItemUpdate checkUpdate = new TaskItemUpdate(tasks, index, 1);
                            composer.i0(checkUpdate);
                            onCheckedChange = checkUpdate;
                        }
                        a0_2.a(checked, (h5.c_2) onCheckedChange, null, false, null, composer, 0, 60);
                        // The constant weight 1.0 always passes this positive-weight check.
                        if (!(1.0f > 0.0d)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the text field the row space left after
                        // the checked control and the icon button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        String taskText = task.getTask();
                        boolean textChanged = composer.d(index);
                        java.lang.Object onTextChange = composer.K();
                        if (textChanged || onTextChange == r0.n_2.a) {
                            // Same index-keyed remembering as above, with 2 as the last argument
                            // for the text callback.
                            onTextChange = new TaskItemUpdate(tasks, index, 2);
                            composer.i0(onTextChange);
                        }
                        s2_2.a(taskText, (h5.c_2) onTextChange, weight, false, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8257528);
                        boolean actionChanged = composer.d(index);
                        java.lang.Object onAction = composer.K();
                        if (actionChanged || onAction == r0.n_2.a) {
                            // Keyed on the index in the same way, but the constructor takes the
                            // index first, then 1, then tasks.
                            TaskItemAction itemAction = new TaskItemAction(index, 1, tasks);
                            composer.i0(itemAction);
                            onAction = itemAction;
                        }
                        I2_2.j((h5.a_2) onAction, null, false, null, null, DialogsKt.IconButtonContent, composer, 1572864, 62);
                        // Closes this task's row node before the next iteration opens another.
                        composer.p(true);
                        index++;
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
        }
        return S4.A_2.a;
    }
}
