/* Stand-in for androidx.compose.ui.text.TextRangeKt and TextStyleKt: TextRange(start, end) and resolveDefaults. */
package m1;

public final class E_2 {
    private E_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults: unset values take the defaults. */
    public static O_2 i(O_2 style, y1.m_2 direction) {
        return style == null ? O_2.d : style;
    }
}
