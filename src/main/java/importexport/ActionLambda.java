/*
 * Top bar slot that passes onClick, enabled true, and a content lambda drawing the icon named
 * Search, described "Search", to k0.I2_2.j.
 */
package importexport;

/** The folder screen's top bar navigation slot (kind 12): the search button. */
public final class ActionLambda implements h5.e_2 {
    public final h5.a_2 onClick;
    public final int kind;

    /**
     * The byte argument is ignored, and kind is stored but never read.
     */
    public ActionLambda(h5.a_2 onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        k0.I2_2.j(this.onClick, null, true, null, null, z0.d_2.e(-1820351305, (h5.e_2) (c, flags) -> {
            k0.d1.b(P0.f_2.named("Search"), "Search", null, 0L, (r0.r_2) c, 0, 12);
            return S4.A_2.a;
        }, (r0.r_2) composer), (r0.r_2) composer, 0, 0);
        return S4.A_2.a;
    }
}
