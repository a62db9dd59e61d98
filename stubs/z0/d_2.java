/*
 * Stand-in for Compose's ComposableLambdaKt (short name z0.d_2; readable composables.ComposableLambdas,
 * lambdas.ComposableLambdas): rememberComposableLambda.
 */
package z0;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, block): the same lambda object each pass, with the newest block. */
    public static c_2 e(int key, Object block, r0.r_2 composer) {
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            slot = new c_2(block, true, key);
            composer.i0(slot);
        } else {
            ((c_2) slot).update(block);
        }
        return (c_2) slot;
    }
}
