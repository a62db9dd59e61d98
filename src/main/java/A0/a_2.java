/*
 * The app's composable-lambda pool A0.a_2 (kind picks the body). Kind 18: the find field's trailing content, the
 * search state's match count while there is a query and a count. The library body merged in (17) is
 * stubs/A0/a_2Library.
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
        return a_2Library.h(kind, target, composer);
    }
}
