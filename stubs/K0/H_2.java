/* Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt: colour packing and RectangleShape;
 * the same short name is also Outline, the shape outline K0.C_2 extends. */
package K0;

public class H_2 {
    protected H_2() {
    }

    /** RectangleShape */
    public static final G_2 a = new G_2();

    /** Color(argb: Int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long) */
    public static long e(long argb) {
        return c((int) argb);
    }

    /** toArgb */
    public static int A(Object color) {
        long v = color instanceof r_2 ? ((r_2) color).a : (Long) color;
        return (int) (v >>> 32);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as Compose packs two floats. */
    public static long j(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
