// Stands in for kotlin.ranges.IntProgression under its minified name (e = first, f = last, g = step).
package n5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class e_2 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public e_2(int start, int endInclusive, int step) {
        // Only a zero step is rejected here, while Kotlin's IntProgression also throws
        // IllegalArgumentException for a step of Int.MIN_VALUE.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.e = start;
        this.f = step > 0 ? (start >= endInclusive ? endInclusive : endInclusive - floorMod(floorMod(endInclusive, step) - floorMod(start, step), step))
                : (start <= endInclusive ? endInclusive : endInclusive + floorMod(floorMod(start, -step) - floorMod(endInclusive, -step), -step));
        this.g = step;
    }

    private static int floorMod(int a, int b) {
        return Math.floorMod(a, b);
    }

    public boolean isEmpty() {
        return g > 0 ? e > f : e < f;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = e;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == f) {
                    hasNext = false;
                } else {
                    next += g;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (isEmpty() && ((e_2) other).isEmpty()
                || e == ((e_2) other).e && f == ((e_2) other).f && g == ((e_2) other).g);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * e + f) + g;
    }

    @Override
    public String toString() {
        return g > 0 ? e + ".." + f + " step " + g : e + " downTo " + f + " step " + -g;
    }
}
