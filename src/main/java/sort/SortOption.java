package sort;

import order.SortDirection;

/**
 * How the notes are ordered: by a comparator (ComparatorSortOption) or as the list comes (ListOrderSortOption),
 * in a direction.
 */
public abstract class SortOption {
    public final SortDirection direction;

    protected SortOption(SortDirection direction) {
        this.direction = direction;
    }
}
