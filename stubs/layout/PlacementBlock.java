/* Stand-in for a layout's placement lambda under a readable name: kind 10 places the measured child at 0, 0. */
package layout;

public final class PlacementBlock implements h5.c_2 {
    public final measure.PlacedItem item;
    public final int kind;

    public PlacementBlock(measure.PlacedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        Z0.i0.k((Z0.i0) scope, this.item.placeable, 0, 0);
        return S4.A_2.a;
    }
}
