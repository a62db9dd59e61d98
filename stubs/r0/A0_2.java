/* Stands in for Compose's SlotTable statics: a group's slot start is the fifth int of its five-int record. */
package r0;

public final class A0_2 {
    private A0_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
