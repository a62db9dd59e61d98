/* Stand-in for androidx.compose.material3.ListItemDefaults. */
package k0;

public final class i1_2 {
    private i1_2() {
    }

    /** colors(containerColor) */
    public static h1_2 b(long containerColor, r0.r_2 composer) {
        // Keeps only the container colour.
        return new h1_2(containerColor);
    }
}
