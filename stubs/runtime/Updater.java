/*
 * Stand-in for Compose's Updater under a readable name: set is r0.b_2.B.
 */
package runtime;

public final class Updater {
    public static void set(Object setter, Object value, r0.r_2 composer) {
        r0.b_2.B(setter, value, composer);
    }
}
