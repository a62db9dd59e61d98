/* Stand-in for a measured Placeable under a readable name: its width and height, over the Z0.j0_2 it is. */
package measure;

public final class PlacedItem {
    public final Z0.j0_2 placeable;
    public final int width;
    public final int height;

    public PlacedItem(Z0.j0_2 placeable) {
        this.placeable = placeable;
        this.width = placeable.e;
        this.height = placeable.f;
    }
}
