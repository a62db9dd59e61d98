/*
 * Handles each incoming value by passing a new DragHandlerCoroutine, built from the offset, the
 * event and both providers, to t5.C_2.z with the stored scope. It then returns the unit value at
 * once.
 */
package app.editor2;

public final class PointerScopeLauncher implements w5.i_2 {
    public final t5.A_2 scope;
    public final float offset;
    public final v.c_2 first;
    public final v.c_2 second;

    public PointerScopeLauncher(t5.A_2 scope, float offset, v.c_2 first, v.c_2 second) {
        this.scope = scope;
        this.offset = offset;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, W4.c_2 continuation) {
        b.a_2 event = (b.a_2) obj;
        v.c_2 secondValue = this.second;
        float offsetValue = this.offset;
        v.c_2 firstValue = this.first;
        // A new DragHandlerCoroutine is created per event, so each one holds the event it was
        // built for.
        t5.C_2.z(this.scope, null, null, new DragHandlerCoroutine(offsetValue, event, firstValue, secondValue, null), 3);
        return S4.A_2.a;
    }
}
