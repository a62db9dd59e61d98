/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name. */
package measure;

public interface PlacementScope {
    /** place(placeable, x, y) */
    void place(Placeable placeable, int x, int y);

    /** place$default: zIndex takes its default */
    static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
