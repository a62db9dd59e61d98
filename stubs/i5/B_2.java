// Stands in for the Kotlin WhenMappings class that maps KVariance (o5.j) to when-branches 1..3.
package i5;

public final class B_2 {
    public static final int[] $SwitchMap$o5$j;

    static {
        int[] map = new int[o5.j.values().length];
        map[o5.j.INVARIANT.ordinal()] = 1;
        map[o5.j.IN.ordinal()] = 2;
        map[o5.j.OUT.ordinal()] = 3;
        $SwitchMap$o5$j = map;
    }

    private B_2() {
    }
}
