package sort;

import java.util.Comparator;

/** Compares two notes for a sort. */
public interface EntryComparator extends Comparator<Object> {
}
