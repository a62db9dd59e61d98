/* Stand-in for foundation's TextContextMenuDataNode (short name V.a_2): a traversable node whose s gets the menu data. */
package V;

public final class a_2 implements b1.C0_2 {
    public final Object s;

    public a_2(Object s) {
        this.s = s;
    }
}
