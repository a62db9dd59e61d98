/* Stands in for Compose's LazyLayoutNearestRangeState: the range of items near the first visible one (every item here). */
package J;

public final class L_2 {
    public n5.g_2 value = new n5.g_2(0, 0);
}
