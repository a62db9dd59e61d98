/* Stand-in for foundation's UndoManager: b is the undo stack, c the redo stack (snapshot lists). */
package b0;

public final class e_2 {
    public final B0.w_2 b = new B0.w_2();
    public final B0.w_2 c = new B0.w_2();
}
