/*
 * Stand-in for a merged restart-lambda pool under the short name A.e_2 (kind picks the body): kinds 17 to 19
 * compose a text field decorator (app.editor3.UndoRedoHandler) again with its inner field.
 */
package A;

public final class e_2 implements h5.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public e_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        switch (kind) {
            case 17:
            case 18:
            case 19:
                ((Y.c_2) first).g((z0.c_2) second, (r0.r_2) composer, r0.b_2.E(changed | 1));
                return S4.A_2.a;
            default:
                throw new IllegalStateException("A.e_2 kind " + kind + " is not written");
        }
    }
}
