/*
 * Stand-in for the placement of a child measured wider (axis 1) or taller (axis 0) by the inset on both sides: it is
 * placed back by the inset, so it overhangs its box evenly.
 */
package o0;

public final class b_2 implements h5.c_2 {
    private final int inset;
    private final int axis;
    private final Z0.j0_2 placeable;

    public b_2(int inset, int axis, Z0.j0_2 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object m(Object scope) {
        Z0.i0.k((Z0.i0) scope, placeable, axis == 1 ? -inset : 0, axis == 1 ? 0 : -inset);
        return S4.A_2.a;
    }
}
