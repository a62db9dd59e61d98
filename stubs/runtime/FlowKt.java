/*
 * Stand-in for Compose runtime statics under the readable name runtime.FlowKt: the same as r0.b_2
 * (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, SideEffect).
 */
package runtime;

public final class FlowKt {
    public static void set(Object setter, Object value, r0.r_2 composer) {
        r0.b_2.B(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return r0.b_2.E(flags);
    }

    public static MutableState mutableStateOf(Object value) {
        return new r0.g0<>(value);
    }

    public static void launchedEffect(Object block, Object key, r0.r_2 composer) {
        r0.b_2.f(block, key, composer);
    }

    /** SideEffect: runs the effect after every pass that calls it. */
    public static void sideEffect(Object effect, r0.r_2 composer) {
        composer.afterPass(effect);
    }
}
