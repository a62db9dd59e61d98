/* Stand-in for Glance's LazyItemScope (the receiver of a lazy list item). */
package q2;

public interface f_2 {
}
