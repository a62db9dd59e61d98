/*
 * Stand-in for a merged one-argument lambda pool under the short name B.A0_2 (kind picks the body). Kind 19: the
 * text context menu host's onGloballyPositioned: the state keeps the latest layout coordinates. Kinds 21, 22, 29:
 * the note screen's find and replace state takes each update. Kinds 8 and 9: the image viewer's onSizeChanged
 * (its pane, its image): the state keeps the size (an IntSize) as a Size. Kind 16: the editor's onTextLayout, the
 * state keeps the latest TextLayoutResult. Kind 17: the preview's AndroidView onRelease, the WebView state is cleared.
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
        if (kind == 8 || kind == 9) {
            long size = ((y1.l_2) coordinates).a;
            float width = (int) (size >> 32);
            float height = (int) size;
            ((r0.Y_2<Object>) state).setValue(new J0.e_2(((long) Float.floatToRawIntBits(width) << 32)
                    | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL)));
            return S4.A_2.a;
        }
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
