/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name (measure.PlacementScope and
 * Z0.i0 are it). Layout runs left to right here, so the relative forms place as given.
 */
package layout;

public interface PlacementScope {
    int roundToPx(float dp);

    void place(Placeable placeable, int x, int y, float zIndex);

    static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** placeRelative(placeable, IntOffset(x, y)) */
    static void placeRelativeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** placeWithLayer$default: nothing is drawn here, so the layer block is not run. */
    static void placeWithLayerDefault(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y, 0f);
    }

    /** place(placeable, IntOffset): x in the high 32 bits, y in the low. */
    static void placeAt(PlacementScope scope, Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0f);
    }
}
