/*
 * Stand-in for library statics the minifier merged under y3.f_2. Here: collectAsState (o) and
 * rememberLauncherForActivityResult (O) from the runtime and activity-compose; F is the saved-state error.
 */
package y3;

public final class f_2 {
    private f_2() {
    }

    /** collectAsState(stateFlow) */
    public static r0.Y_2 o(Object stateFlow, r0.r_2 composer) {
        return r0.b_2.n(stateFlow, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.k_2 O(Object contract, Object onResult, r0.r_2 composer, int changed) {
        composer.X(-1408504823);
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            slot = new c.k_2(contract, onResult);
            composer.i0(slot);
        }
        c.k_2 launcher = (c.k_2) slot;
        launcher.update(contract, onResult);
        composer.p(false);
        return launcher;
    }

    /** The error a saved state that cannot be read raises. */
    public static void F(String message) {
        throw new IllegalArgumentException(message);
    }
}
