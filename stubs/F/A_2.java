/* Stand-in for a merged placement-lambda pool under the short name F.A_2 (kind picks the body). Kind 9: the child at
 * the top left. */
package F;

public final class A_2 implements h5.c_2 {
    private final Z0.j0_2 placeable;
    private final int kind;

    public A_2(Z0.j0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        if (kind != 9) throw new IllegalStateException("F.A_2 kind " + kind + " is not written");
        Z0.i0.k((Z0.i0) scope, placeable, 0, 0);
        return S4.A_2.a;
    }
}
