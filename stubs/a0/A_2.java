/*
 * Stand-in for foundation's TextFieldSelectionState (its gestures wait, see V0.GestureWait): the handle being dragged
 * and where (y), the cursor the drag would place (m), placing it (t: true when it moved) and the haptics (l).
 */
package a0;

public class A_2 {
    public R0.a_2 l;
    public P.i0 draggingHandle;
    public long handleDragPosition;
    public Object cursor;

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
}
