/* Stand-in for androidx.compose.ui.unit.Dp (boxed form): a length in density-independent pixels. */
package y1;

public final class f_2 implements Comparable<f_2> {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(e, other.e);
    }

    /**
     * Unlike Compose's Dp, Dp.Unspecified (NaN) never equals itself here.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return Float.isNaN(e) ? "Dp.Unspecified" : e + ".dp";
    }
}
