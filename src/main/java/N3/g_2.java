package N3;

/**
 * Icon content of the editor's spare toolbar slot (kind 26): the overflow icon.
 */
public final class g_2 implements h5.e_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        k0.d1.b(P0.f_2.named("MoreVert"), "More", null, 0L, (r0.r_2) composer, 0, 0);
        return S4.A_2.a;
    }
}
