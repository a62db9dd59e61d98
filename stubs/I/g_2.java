/* Stands in for Compose's LazyGridIntervalContent: the grid's items (their intervals). */
package I;

public class g_2 {
    public final B0.D_2 intervals = new B0.D_2(0);
}
