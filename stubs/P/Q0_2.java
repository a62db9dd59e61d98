/*
 * Stand-in for foundation's TextFieldScrollerPosition: the scroll offset (a) and its maximum (b), the last
 * selection seen (e) and the orientation (f).
 */
package P;

public final class Q0_2 {
    public final r0.c0_2 a = new r0.c0_2(0f);
    public final r0.c0_2 b = new r0.c0_2(0f);
    public long e;
    public final r0.g0<Object> f;

    public Q0_2(B.Y0_2 orientation, float initialOffset) {
        this.f = new r0.g0<>(orientation);
        this.a.h(initialOffset);
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize): the offset keeps the cursor in view. */
    public void a(B.Y0_2 orientation, J0.c_2 cursorRect, int containerSize, int textFieldSize) {
        float max = Math.max(0, textFieldSize - containerSize);
        b.h(max);
        float start = orientation == B.Y0_2.Vertical ? cursorRect.b : cursorRect.a_3;
        float end = orientation == B.Y0_2.Vertical ? cursorRect.d : cursorRect.c;
        float offset = a.g();
        if (end > offset + containerSize) offset = end - containerSize;
        else if (start < offset) offset = start;
        a.h(Math.max(0f, Math.min(offset, max)));
        f.setValue(orientation);
    }
}
