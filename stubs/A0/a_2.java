/*
 * Stand-in for a merged composable-lambda pool under the short name A0.a_2 (kind picks the body). Kind 17: a text
 * field's leading icon, the given vector without a description. Kind 18: the find field's trailing content, the
 * search state's match count while there is a query and a count.
 */
package A0;

public final class a_2 implements h5.e_2 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 18) {
            app.editor2.FindAndReplaceState state = (app.editor2.FindAndReplaceState) target;
            if (!state.query.isEmpty() && state.matchCount > 0) {
                k0.A4_2.b(String.valueOf(state.matchCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (r0.r_2) composer, 0, 0, 262142);
            }
            return S4.A_2.a;
        }
        if (kind != 17) throw new IllegalStateException("A0.a_2 kind " + kind + " is not written");
        k0.d1.b(target, null, null, 0L, (r0.r_2) composer, 48, 12);
        return S4.A_2.a;
    }
}
