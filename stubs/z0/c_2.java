/*
 * Stand-in for Compose's ComposableLambdaImpl (short name z0.c_2; readable composables.ComposableLambda,
 * lambdas.ComposableLambda, composable.ComposableBlock, and as a two-argument one functions.Function2): a composable lambda held across passes. Calling it
 * opens a group with its key and calls the newest block with the same arguments.
 */
package z0;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements h5.e_2, functions.Function2, h5.f_2, h5.g_2, h5.h_2, composables.ComposableLambda,
        lambdas.ComposableLambda, composable.ComposableBlock {
    public final int key;
    private Object block;

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** rememberComposableLambda hands a new block to the lambda it keeps. */
    public void update(Object block) {
        this.block = block;
    }

    private r0.r_2 open(Object composer) {
        r0.r_2 c = (r0.r_2) composer;
        c.Z(key);
        return c;
    }

    /** invoke(composer, changed) under the readable functions.Function2 name */
    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    /** invoke(composer, changed) */
    public Object h(Object composer, Object changed) {
        r0.r_2 c = open(composer);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return r;
    }

    /** invoke(composer, changed), taking changed first */
    public Object c(int changed, r0.r_2 composer) {
        return h(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object e(Object p1, Object composer, Object changed) {
        r0.r_2 c = open(composer);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.r();
        return r;
    }

    /** invoke(p1, p2, composer, changed) */
    public Object s(Object p1, Object p2, Object composer, Object changed) {
        r0.r_2 c = open(composer);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return r;
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object n(Object p1, Object p2, Object p3, Object composer, Object changed) {
        r0.r_2 c = open(composer);
        Object r = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, changed);
        c.r();
        return r;
    }
}
