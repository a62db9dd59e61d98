/* Stand-in for foundation's UndoManager: the undo stack (b) and the redo stack (c); a new record clears redo. */
package b0;

public final class e_2 {
    public final B0.w_2 b = new B0.w_2();
    public final B0.w_2 c = new B0.w_2();

    /** record(op) */
    public void a(Object op) {
        b.add(op);
        c.clear();
    }
}
