/*
 * Runs one of two completion actions, chosen by which constructor built the object. With branch 0
 * it calls a(16) on the editor object, turns every item into a numbered or dash-prefixed line,
 * passes the new list to onSave and then calls onDone. With branch 1 it sends the handler a
 * SelectionEvent built from the current selection set and a flag derived from the int state, then
 * resets three state holders through FolderScreenKt.resetState. The fields hold different types
 * per branch, so each cast depends on the constructor that stored it.
 */
package app.importexport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Set;

import app.event.SelectionEvent;
import app.notes.importer.NoteEventHandler;
import app.ui.folder.FolderScreenKt;

import r0.d0_2;

public final class TaskListSaveAction implements h5.a_2 {
    public final int branch;
    /**
     * Holds an R0.a_2 in branch 0 and a NoteEventHandler in branch 1. The items, onSave and onDone
     * fields also change type with the branch.
     */
    public final Object editor;
    public final Object items;
    public final Object onSave;
    public final Object onDone;
    public final r0.Y_2 flag;

    public TaskListSaveAction(R0.a_2 editor, B0.w_2 items, h5.c_2 onSave, h5.a_2 onDone, r0.Y_2 flag) {
        this.branch = 0;
        this.editor = editor;
        this.items = items;
        this.onSave = onSave;
        this.onDone = onDone;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                R0.a_2 feedback = (R0.a_2) this.editor;
                B0.w_2 items = (B0.w_2) this.items;
                h5.c_2 onSave = (h5.c_2) this.onSave;
                h5.a_2 onDone = (h5.a_2) this.onDone;
                feedback.a(16);
                ArrayList newText = new ArrayList(T4.m_2.b0(items, 10));
                ListIterator iterator = items.listIterator();
                int index = 0;
                // Turn each task into a numbered or bulleted list line
                while (true) {
                    B0.E_2 snapshotIterator = (B0.E_2) iterator;
                    if (!snapshotIterator.hasNext()) {
                        break;
                    }
                    Object next = snapshotIterator.next();
                    int i = index + 1;
                    // Reached only after the counter overflows. It follows the same rule as the
                    // row loop in ListBuilderContent.
                    if (index < 0) {
                        y6.j.X();
                        throw null;
                    }
                    String originalText = (String) next;
                    // With flag true, tasks "a" and "b" become "1. a" and "2. b"; with flag false
                    // they become "- a" and "- b".
                    newText.add(((Boolean) this.flag.getValue()).booleanValue() ? i + ". " + originalText : B.F_2.h("- ", originalText));
                    index = i;
                }
                // onSave receives the full converted list before onDone runs. Anything onDone does
                // therefore happens after the text has been delivered.
                onSave.m(newText);
                onDone.a();
                break;
            default:
                NoteEventHandler handler = (NoteEventHandler) this.editor;
                d0_2 intState = (d0_2) this.items;
                r0.Y_2 mutableState = (r0.Y_2) this.onSave;
                r0.Y_2 mutableState2 = (r0.Y_2) this.onDone;
                r0.Y_2 selection = this.flag;
                // The second argument is true whenever intState.g() is anything other than 1. The
                // Set held by selection is passed as the event's Collection.
                handler.onEvent(new SelectionEvent((Collection) (Set) selection.getValue(), intState.g() != 1));
                // Runs after the event is sent, so the handler gets the selection before
                // resetState touches those holders.
                FolderScreenKt.resetState(mutableState, selection, mutableState2);
                break;
        }
        return S4.A_2.a;
    }

    /**
     * The argument order differs from the field names: intState is stored in items, and the two
     * remaining holders in onSave and onDone.
     */
    public TaskListSaveAction(NoteEventHandler handler, r0.Y_2 selection, d0_2 intState, r0.Y_2 mutableState, r0.Y_2 mutableState2) {
        this.branch = 1;
        this.editor = handler;
        this.flag = selection;
        this.items = intState;
        this.onSave = mutableState;
        this.onDone = mutableState2;
    }
}
