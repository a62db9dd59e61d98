/*
 * Stand-in for Compose's MutableIntState under the name r0.IntCell: get() and set(int) on an r0.d0_2.
 */
package r0;

public class IntCell extends d0_2 {
    public IntCell(int value) {
        super(value);
    }

    public int get() {
        return g();
    }

    public void set(int value) {
        h(value);
    }
}
