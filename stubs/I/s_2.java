/* Stand-in for a lazy-grid item lookup: s(index) gives the item's value for the index. */
package I;

public abstract class s_2 {
    public abstract Object s(Integer index);
}
