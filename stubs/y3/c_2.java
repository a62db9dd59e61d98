/*
 * One minified name, two library classes the code reaches under it: foundation's TextUndoManager (a
 * TextFieldState's history: its UndoManager e and the staged change f, which k() flushes) and
 * LazyStaggeredGridSlots (the lanes' positions and sizes).
 */
package y3;

public final class c_2 {
    public final b0.e_2 e;
    public final r0.g0<Object> f;
    public final int[] positions;
    public final int[] sizes;

    /** TextUndoManager with empty history */
    public c_2() {
        this.e = new b0.e_2();
        this.f = new r0.g0<>(null);
        this.positions = null;
        this.sizes = null;
    }

    /** LazyStaggeredGridSlots(positions, sizes) */
    public c_2(int[] positions, int[] sizes) {
        this.e = null;
        this.f = null;
        this.positions = positions;
        this.sizes = sizes;
    }

    /** record(op): the staged change goes to history first; the new one is staged. */
    public void a(b0.d_2 op) {
        k();
        f.setValue(op);
    }

    /** flush: the staged change, if any, moves onto the undo stack. */
    public void k() {
        Object staged = f.getValue();
        if (staged != null) {
            f.setValue(null);
            e.a(staged);
        }
    }
}
