/*
 * Stand-in for foundation's TextUndoManager: e is the undo manager (its undo and redo stacks), f the state
 * of the change still being typed; k() moves that change onto the undo stack.
 */
package y3;

public final class c_2 {
    public final Object e = new b0.e_2();
    public final r0.g0<Object> f = new r0.g0<>(null);

    /** flush */
    public void k() {
        Object pending = f.getValue();
        if (pending != null) {
            ((b0.e_2) e).b.add(pending);
            f.setValue(null);
        }
    }
}
