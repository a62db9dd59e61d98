/* Stand-in for foundation's TextFieldBuffer helpers (short name R3.a_2): r(buffer, text) puts text in place of the
 * selection and the cursor after it. */
package R3;

public final class a_2 {
    /** A composable over an R3.m_2 and a callback; nothing builds it in this tree. */
    public static void c(m_2 state, h5.c_2 callback, r0.r_2 composer, int changed) {
        throw new IllegalStateException("R3.a_2.c is not written: nothing builds it");
    }

    private a_2() {
    }

    public static void r(Y.a_2 buffer, String text) {
        int start = (int) (buffer.h >> 32);
        int end = (int) (buffer.h & 4294967295L);
        buffer.c(Math.min(start, end), Math.max(start, end), text);
        long cursor = Math.min(start, end) + text.length();
        buffer.h = (cursor << 32) | cursor;
    }
}
