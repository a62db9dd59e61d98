/* Stands in for foundation's ScrollableState: the lazy list and pager states the semantics adapter wraps. */
package B;

public interface v1 {
}
