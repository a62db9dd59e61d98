/*
 * Stand-in for a merged one-argument lambda pool under the short name B.A0_2 (kind picks the body). Kind 19: the
 * text context menu host's onGloballyPositioned: the state keeps the latest layout coordinates. Kinds 21, 22, 29:
 * the note screen's find and replace state takes each update. Kind 16: the editor's onTextLayout, the state keeps
 * the latest TextLayoutResult. Kind 17: the preview's AndroidView onRelease, the WebView state is cleared.
 */
package B;

public final class A0_2 implements h5.c_2 {
    private final Object state;
    private final int kind;

    public A0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object coordinates) {
        // 21, 22, 29: the note screen's find and replace updates; the state takes the new value as well.
        if (kind == 17) {
            ((r0.Y_2<Object>) state).setValue(null);
            return S4.A_2.a;
        }
        if (kind != 16 && kind != 19 && kind != 21 && kind != 22 && kind != 29) throw new IllegalStateException("B.A0_2 kind " + kind + " is not written");
        ((r0.Y_2<Object>) state).setValue(coordinates);
        return S4.A_2.a;
    }
}
