package notes;

import sort.EntryComparator;

/**
 * The comparator of one sort key in both directions; descending is ascending reversed.
 */
public final class SortComparators {
    public final Object ascending;
    public final Object descending;

    public SortComparators(EntryComparator ascending) {
        this.ascending = ascending;
        this.descending = (EntryComparator) (a, b) -> ascending.compare(b, a);
    }
}
