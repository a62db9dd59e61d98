/*
 * Tests whether the entry of affectedLines at or before a row's e offset has an index inside
 * rangeToCheck, both bounds inclusive. The search assumes affectedLines is in ascending order.
 */
package app.editor2;

public final class AffectedLineFilter extends i5.i_2 implements h5.c_2 {
    public final int[] affectedLines;

    public final n5.g_2 rangeToCheck;

    public AffectedLineFilter(int[] iArr, n5.g_2 intRange) {
        super(1, i5.j.class, "isInAffectedLines", "applySymbols$isInAffectedLines([ILkotlin/ranges/IntRange;Lkotlin/ranges/IntRange;)Z", 0);
        this.affectedLines = iArr;
        this.rangeToCheck = intRange;
    }

    @Override
    public final Object m(Object p1) {
        n5.e_2 row = (n5.g_2) p1;
        i5.k_2.f(row, "p0");

        int[] intArray = this.affectedLines;
        int n = intArray.length;
        boolean contains = false;
        // firstAfter stays at the array length when no entry exceeds row.e, so the last index is
        // used. With {0, 10, 20} and e = 15 it becomes 2, giving index 1. An e below the first
        // entry gives -1.
        int firstAfter = n;
        for (int i = 0; i < n; i++) {
            if (intArray[i] > row.e) {
                firstAfter = i;
                break;
            }
        }

        // Index of the line that contains the start of the row
        int lineIndex = firstAfter - 1;
        n5.e_2 intRange = this.rangeToCheck;
        if (lineIndex <= intRange.f && intRange.e <= lineIndex) {
            contains = true;
        }
        return contains;
    }
}
