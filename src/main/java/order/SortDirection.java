package order;

/**
 * The direction of a notes sort: sort.Ascending or sort.Descending.
 */
public abstract class SortDirection {
}
