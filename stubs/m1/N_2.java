/* Stand-in for androidx.compose.ui.text.TextRange (boxed form): start in the high 32 bits, end in the low. */
package m1;

public final class N_2 {
    /** TextRange.Zero */
    public static final int c = 0;

    public final long a;

    public N_2(long packed) {
        this.a = packed;
    }

    /** packedValue, as the readable name app.text.SelectionRange reads it. */
    public long getPackedValue() {
        return a;
    }

    public static boolean collapsed(long r) {
        return d(r);
    }

    public static int length(long r) {
        return f(r) - g(r);
    }

    public static int min(long r) {
        return g(r);
    }

    public static int max(long r) {
        return f(r);
    }

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    /** min */
    public static int g(long r) {
        return Math.min(start(r), end(r));
    }

    /** max */
    public static int f(long r) {
        return Math.max(start(r), end(r));
    }

    /** collapsed */
    public static boolean d(long r) {
        return start(r) == end(r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && ((N_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }

    /** equals of two packed ranges. */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
