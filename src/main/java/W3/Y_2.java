package W3;

/**
 * Kind 2: a click that opens or closes a menu (DispatchLambda case 26): the Boolean expanded state flips.
 */
public final class Y_2 implements h5.a_2 {
    public final r0.Y_2 expanded;
    public final int kind;

    public Y_2(r0.Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return S4.A_2.a;
    }
}
