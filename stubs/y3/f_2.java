/*
 * Stand-in for library statics the minifier merged under y3.f_2. Here: collectAsState (o) and
 * rememberLauncherForActivityResult (O) from the runtime and activity-compose; F is the saved-state error;
 * LazyColumn (b) and LazyRow (d) from foundation.
 */
package y3;

public final class f_2 {
    private f_2() {
    }

    /** collectAsState(stateFlow) */
    public static <T> r0.Y_2<T> o(kotlinx.coroutines.flow.StateFlow<T> stateFlow, r0.r_2 composer) {
        return (r0.Y_2<T>) r0.b_2.n(stateFlow, composer);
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

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content): every item is composed */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, r0.r_2 composer,
                         int changed, int defaults) {
        H.j scope = new H.j();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        H.d_2.compose(scope.c, modifier, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, r0.r_2 composer, int changed) {
        b(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, 0);
    }
}
