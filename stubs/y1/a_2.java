/*
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed form). Packed here as four 16-bit fields
 * (minWidth, maxWidth, minHeight, maxHeight, low to high); 0xFFFF stands for Infinity (Integer.MAX_VALUE).
 */
package y1;

public class a_2 implements constraints.SizeConstraints {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static int field(long c, int i) {
        int v = (int) ((c >>> (16 * i)) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return field(c, 0);
    }

    /** maxWidth */
    public static int h(long c) {
        return field(c, 1);
    }

    public static int minHeight(long c) {
        return field(c, 2);
    }

    /** maxHeight */
    public static int g(long c) {
        return field(c, 3);
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    /** copy$default: bits of mask keep minWidth, maxWidth, minHeight, maxHeight as they are. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return b_2.pack((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? h(c) : maxW,
                (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }
}
