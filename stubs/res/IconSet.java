/* Stand-in for the start side's swipe icon under a readable name. */
package res;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Default.Edit */
    public static vector.VectorIcon startIcon() {
        return P0.f_2.named("Edit");
    }
}
