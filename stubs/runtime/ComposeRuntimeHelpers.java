/*
 * Stand-in for Compose runtime statics under the readable name runtime.ComposeRuntimeHelpers: the same as
 * r0.b_2 (Updater.set, updateChangedFlags).
 */
package runtime;

public final class ComposeRuntimeHelpers {
    public static void applySetter(Object setter, Object value, r0.r_2 composer) {
        r0.b_2.B(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return r0.b_2.E(flags);
    }
}
