/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: spacing and arrange. */
package F;

public interface f_2 {
    /** spacing */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): packed from the start. */
    default void b(y1.c_2 density, int totalSize, int[] sizes, y1.m_2 direction, int[] out) {
        int gap = density.Z(a()), pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + gap;
        }
    }
}
