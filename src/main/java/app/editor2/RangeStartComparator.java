/*
 * Compares two pairs by passing their e values, cast to Integer, to a.a_2.t; both switch branches
 * do the same, so kind does not change the order.
 */
package app.editor2;

import java.util.Comparator;

public final class RangeStartComparator implements Comparator {
    public final int kind;

    public RangeStartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return a.a_2.t((Integer) ((S4.k_2) left).e, (Integer) ((S4.k_2) right).e);
            default:
                return a.a_2.t((Integer) ((S4.k_2) left).e, (Integer) ((S4.k_2) right).e);
        }
    }
}
