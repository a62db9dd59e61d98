/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: no vibrator here, the last type asked for is kept. */
package R0;

public class a_2 implements hapticfeedback.HapticFeedback {
    public int last = -1;

    /** performHapticFeedback(type) */
    public void a(int type) {
        last = type;
    }
}
