package sort;

import order.SortDirection;

/** The order the list comes in (Descending), or its reverse (Ascending). */
public final class ListOrderSortOption extends SortOption {
    public ListOrderSortOption(SortDirection direction) {
        super(direction);
    }
}
