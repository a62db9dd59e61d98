package sort;

import order.SortDirection;

/** Sorted with the comparators of a SortComparators (title, date ...). */
public final class ComparatorSortOption extends SortOption {
    public ComparatorSortOption(SortDirection direction) {
        super(direction);
    }
}
