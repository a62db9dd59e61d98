/*
 * Like Ascending, a single shared instance; the private constructor allows no other.
 */
package sort;

import order.SortDirection;

public final class Descending extends SortDirection {
    public static final Descending INSTANCE = new Descending();

    private Descending() {
    }
}
