/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places measured children (e: placing by an
 * approach pass). */
package Z0;

public class i0 {
    public boolean e;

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
