/* Stand-in for androidx.compose.ui.unit.ConstraintsKt: Constraints(...) and offset. */
package y1;

public final class b_2 {
    private b_2() {
    }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        return f(minW) | f(maxW) << 16 | f(minH) << 32 | f(maxH) << 48;
    }

    private static long f(int v) {
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, mask): a set mask bit gives 0 or Infinity. */
    public static long b(int minW, int maxW, int minH, int mask) {
        return pack((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? Integer.MAX_VALUE : maxW,
                (mask & 4) != 0 ? 0 : minH, Integer.MAX_VALUE);
    }

    /** offset(horizontal, vertical): the bounds shrink by the given amounts. */
    public static long i(long c, int horizontal, int vertical) {
        int maxW = a_2.h(c), maxH = a_2.g(c);
        return pack(Math.max(0, a_2.minWidth(c) - horizontal),
                maxW == Integer.MAX_VALUE ? maxW : Math.max(0, maxW - horizontal),
                Math.max(0, a_2.minHeight(c) - vertical),
                maxH == Integer.MAX_VALUE ? maxH : Math.max(0, maxH - vertical));
    }
}
