/* Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll. */
package r1;

public final class l_2 {
    private l_2() {
    }

    /** rememberScrollState(0) */
    public static x.i0 i(r0.r_2 composer) {
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            slot = new x.i0(0);
            composer.i0(slot);
        }
        return (x.i0) slot;
    }

    /** verticalScroll(state, enabled): the whole content is on the screen here, so nothing to do. */
    public static D0.r_2 l(D0.r_2 modifier, x.i0 state, boolean enabled) {
        return modifier;
    }
}
