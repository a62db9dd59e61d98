/* Stand-in for a lazy-list item lookup: t(index, h) gives the item's value for the index, with h its context. */
package H;

public abstract class q_2 {
    public Object h;

    public abstract Object t(Integer index, Object h);
}
