/*
 * The app's one-argument lambda pool B.A0_2 (kind picks the body). Kinds 8 and 9: the image viewer's onSizeChanged
 * (its pane, its image): the state keeps the size (an IntSize) as a Size. Kind 17: the preview's AndroidView
 * onRelease, the WebView state is cleared. Kinds 21, 22, 29: the note screen's find and replace state takes each
 * update. The library bodies the minifier merged in (16, 19) are stubs/B/A0_2Library.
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
        if (kind == 17) {
            ((r0.Y_2<Object>) state).setValue(null);
            return S4.A_2.a;
        }
        if (kind != 21 && kind != 22 && kind != 29) return A0_2Library.m(state, kind, coordinates);
        // 21, 22, 29: the note screen's find and replace updates; the state takes the new value as well.
        ((r0.Y_2<Object>) state).setValue(coordinates);
        return S4.A_2.a;
    }
}
