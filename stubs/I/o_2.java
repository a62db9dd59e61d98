/* Stand-in for LazyGridItemInfo under its minified name I.o_2: index, row and column. */
package I;

public final class o_2 {
    public final int a;
    public final int u;
    public final int v;

    public o_2(int index, int row, int column) {
        this.a = index;
        this.u = row;
        this.v = column;
    }
}
