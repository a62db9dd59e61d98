// Stands in for kotlin.ranges.IntRange under its minified name: first..last, step 1.
package n5;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /** The constructor as the minified code calls it, with IntProgression's step (always 1). */
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return e <= value && value <= f;
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
