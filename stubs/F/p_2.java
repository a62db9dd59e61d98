/*
 * Stand-in for a merged composable-lambda pool under the short name F.p_2 (kind picks the body). Kind 3: a
 * navigation dialog's content: the dialog destination's content composes for its back-stack entry.
 */
package F;

public final class p_2 implements h5.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 3) throw new IllegalStateException("F.p_2 kind " + kind + " is not written");
        ((app.dialog.DialogDestination) first).content.e(second, composer, 8);
        return S4.A_2.a;
    }
}
