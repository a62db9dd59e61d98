/*
 * Bundles the values a SyncConnectionJob needs, so that a zero-argument call can start that job.
 * When a is called, the job is built from the constructor's scope, editor state, action, three
 * Y.g_2 states and three Y_2 flags, then passed with scope to t5.C_2.z. The fields are final, so
 * every call uses the same inputs.
 */
package app.editor3;

import c1.I0_2;

import r0.Y_2;

public final class UndoRedoEffect implements h5.a_2 {
    public final t5.A_2 scope;
    public final I0_2 editorState;
    public final I0.j onAction;
    public final Y.g_2 undoState;
    public final Y.g_2 redoState;
    public final Y.g_2 selectionState;
    public final Y_2 canUndoFlag;
    public final Y_2 canRedoFlag;
    public final Y_2 dirtyFlag;

    public UndoRedoEffect(t5.A_2 scope, I0_2 editorState, I0.j onAction, Y.g_2 undoState, Y.g_2 redoState, Y.g_2 selectionState, Y_2 canUndoFlag, Y_2 canRedoFlag, Y_2 dirtyFlag) {
        this.scope = scope;
        this.editorState = editorState;
        this.onAction = onAction;
        this.undoState = undoState;
        this.redoState = redoState;
        this.selectionState = selectionState;
        this.canUndoFlag = canUndoFlag;
        this.canRedoFlag = canRedoFlag;
        this.dirtyFlag = dirtyFlag;
    }

    @Override
    public final Object a() {
        // A new job object is built on each call, and the trailing null is passed as is.
        SyncConnectionJob job = new SyncConnectionJob(this.editorState, this.onAction, this.undoState, this.redoState, this.selectionState, this.canUndoFlag, this.canRedoFlag, this.dirtyFlag, null);
        // The two nulls and 3 go to z unchanged; the call returns S4.A_2.a whatever z does with
        // the job.
        t5.C_2.z(this.scope, null, null, job, 3);
        return S4.A_2.a;
    }
}
