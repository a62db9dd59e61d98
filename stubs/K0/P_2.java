/* Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed form): the pivot fractions packed as two floats. */
package K0;

public final class P_2 {
    public final long a;

    public P_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && ((P_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
