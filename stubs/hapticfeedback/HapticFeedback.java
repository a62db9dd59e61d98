/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a readable name (R0.a_2 implements it). */
package hapticfeedback;

public interface HapticFeedback extends app.haptics.HapticPerformer {
    default void performHapticFeedback(int type) {
        a(type);
    }
}
