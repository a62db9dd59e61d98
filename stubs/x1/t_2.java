/* Stand-in for an int value class boxed (GridCells/column count as the grid code carries it). */
package x1;

public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }
}
