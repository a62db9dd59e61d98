/*
 * Stand-in for androidx.compose.ui.graphics.Color (value class, boxed form): sRGB colours packed as in
 * Compose, the ARGB int in the high 32 bits; Unspecified is 16.
 */
package K0;

public final class r_2 extends graphics.Color {
    public static final long b = H_2.e(0xFF000000L); // Black
    public static final long e = H_2.e(0xFFFFFFFFL); // White
    public static final long f = H_2.e(0xFFFF0000L); // Red
    public static final long g = H_2.e(0xFF00FF00L); // Green
    public static final long j_2 = H_2.e(0xFFFFFF00L); // Yellow
    public static final long l = 0L; // Transparent
    public static final long m = 16L; // Unspecified

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = ...) */
    public static long b(float alpha, long color) {
        int argb = H_2.A(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return H_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    /** equals of two packed colours */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString of a packed colour */
    public static String i(long color) {
        if (color == m) return "Color.Unspecified";
        return String.format("Color(#%08X)", H_2.A(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
