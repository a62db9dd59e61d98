/* Stand-in for androidx.compose.foundation.text.input TextFieldState / TextFieldBuffer extensions. */
package Y;

public final class j {
    private j() {
    }

    /** setSelectionCoerced(start, end) */
    public static void i(a_2 buffer, int start, int end) {
        buffer.f(m1.E_2.b(Math.max(0, Math.min(start, buffer.length())), Math.max(0, Math.min(end, buffer.length()))));
    }

    /** setTextAndPlaceCursorAtEnd(text) */
    public static void j(Object state, String text) {
        ((g_2) state).setText(text);
    }
}
