/*
 * Stand-in for Compose's Composer under the readable name runtime.Composer: the same composer as r0.r_2 and
 * runtime.UiComposer (this class extends them; every readable member calls the short one).
 */
package runtime;

public abstract class Composer extends UiComposer {
    public long compositeKeyHash;

    protected Composer(host.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = T;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return j((r0.L0_2) local);
    }

    @Override
    public CompositionContext currentLocals() {
        return l();
    }

    public CompositionContext getCurrentCompositionLocalMap() {
        return l();
    }

    public CompositionContext currentCompositionLocalScope() {
        return l();
    }

    public void startReusableNode() {
        b0();
    }

    /** The code calls startReusableNode under this name where it opens a node. */
    public void startRestartGroup() {
        b0();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(true);
    }
}
