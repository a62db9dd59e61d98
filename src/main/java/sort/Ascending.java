/*
 * One shared instance, reached only through INSTANCE since the constructor is private.
 */
package sort;

import order.SortDirection;

public final class Ascending extends SortDirection {
    public static final Ascending INSTANCE = new Ascending();

    private Ascending() {
    }
}
