/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name: the default fill type. */
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType: PathFillType.NonZero */
    public static final int fillType = 0;
}
