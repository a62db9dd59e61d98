/*
 * Stand-in for foundation's TextFieldSelectionState (its gestures wait, see V0.GestureWait): the handle being dragged
 * and where (y), the cursor the drag would place (m), placing it (t: true when it moved) and the haptics (l); a the
 * field's text state, l() whether the text can be edited, j_2 the field's clipboard access.
 */
package a0;

public class A_2 {
    public R0.a_2 l;
    public P.i0 draggingHandle;
    public long handleDragPosition;
    public Object cursor;
    public Z.p0_2 a;
    public Object j_2;
    public boolean editable = true;

    /** updateHandleDragging(handle, position) */
    public void y(P.i0 handle, long position) {
        this.draggingHandle = handle;
        this.handleDragPosition = position;
    }

    /** the cursor at the drag position (no text is laid out here: the position itself) */
    public Object m() {
        return handleDragPosition;
    }

    /** places the cursor; true when that moved it */
    public boolean t(Object newCursor) {
        if (java.util.Objects.equals(newCursor, cursor)) return false;
        cursor = newCursor;
        return true;
    }

    /** isEditable */
    public boolean l() {
        return editable;
    }
}
