/* Stand-in for Compose's HapticFeedback under a readable name: R0.a_2 implements it (a(type) performs). */
package app.haptics;

public interface HapticPerformer {
    void a(int type);

    default void perform(int type) {
        a(type);
    }
}
