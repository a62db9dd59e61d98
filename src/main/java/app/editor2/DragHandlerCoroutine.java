package app.editor2;

/**
 * Coroutine body for one predictive back event on the outline sheet: the sheet follows the
 * gesture, moved by {@code offset * progress}, and the scrim fades from 0.6 as it goes.
 */
public final class DragHandlerCoroutine extends Y4.i_2 implements h5.e_2 {
    public final float offset;
    public final b.a_2 event;
    public final v.c_2 scrimAlpha;
    public final v.c_2 sheetOffset;

    public DragHandlerCoroutine(float offset, b.a_2 event, v.c_2 scrimAlpha, v.c_2 sheetOffset, W4.c_2 completion) {
        super(2, completion);
        this.offset = offset;
        this.event = event;
        this.scrimAlpha = scrimAlpha;
        this.sheetOffset = sheetOffset;
    }

    @Override
    public final Object x(Object obj) {
        S4.a_2.f(obj);
        float progress = this.event.progress;
        this.scrimAlpha.snap((1.0f - progress) * 0.6f);
        this.sheetOffset.snap(this.offset * progress);
        return S4.A_2.a;
    }

    @Override
    public final W4.c_2 v(W4.c_2 completion, Object obj) {
        return new DragHandlerCoroutine(this.offset, this.event, this.scrimAlpha, this.sheetOffset, completion);
    }
}
