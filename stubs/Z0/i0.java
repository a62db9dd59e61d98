/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places measured children (e: placing by an
 * approach pass). */
package Z0;

public class i0 implements measure.PlacementScope {
    public boolean e;
    /** the measure scope's density (a PlacementScope is a Density) */
    private final y1.c_2 density;

    public i0(y1.c_2 density) {
        this.density = density;
    }

    @Override
    public int roundToPx(float dp) {
        return density.Z(dp);
    }

    /** Only the position is kept (nothing is drawn here). */
    @Override
    public void place(layout.Placeable placeable, int x, int y, float zIndex) {
        k(this, (j0_2) placeable, x, y);
    }

    /** placeRelative(placeable, x, y) (left to right here) */
    public static void k(i0 scope, j0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void l(i0 scope, j0_2 placeable, int x, int y) {
        k(scope, placeable, x, y);
    }
}
