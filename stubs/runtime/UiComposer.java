/*
 * Stand-in for Compose's Composer under the readable name runtime.UiComposer: the same composer as r0.r_2
 * (this class extends it; every readable member calls the short one).
 */
package runtime;

public abstract class UiComposer extends r0.r_2 {
    public boolean inserting;
    public long compoundKeyHash;

    protected UiComposer(host.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        inserting = S;
        compoundKeyHash = T;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public LocalsMap currentLocals() {
        return l();
    }

    public void startNode() {
        b0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        l0();
    }
}
