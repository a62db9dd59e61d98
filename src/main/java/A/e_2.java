package A;

import app.editor3.UndoRedoHandler;

/**
 * Restart lambdas: kind picks the composable that runs again with the captured arguments when only its
 * scope recomposes. Kinds 17 to 19 are the WebDAV fields' decorators (UndoRedoHandler).
 */
public final class e_2 implements h5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public e_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 17:
            case 18:
            case 19:
                ((UndoRedoHandler) this.first).g((z0.c_2) this.second, (r0.r_2) composer, r0.b_2.E(this.changed | 1));
                return S4.A_2.a;
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
    }
}
