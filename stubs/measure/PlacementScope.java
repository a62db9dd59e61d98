/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name (the same as layout.PlacementScope). */
package measure;

public interface PlacementScope extends layout.PlacementScope {
    /** place(placeable, x, y) */
    default void place(Placeable placeable, int x, int y) {
        place(placeable, x, y, 0f);
    }

    /** place$default: zIndex takes its default */
    static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
